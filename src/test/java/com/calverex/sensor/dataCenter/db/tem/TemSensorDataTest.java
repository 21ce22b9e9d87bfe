/*
 * Checks that TemSensorData's toString prints its public timeStamp and value fields, with 2.5f
 * shown as 2.5.
 */
package com.calverex.sensor.dataCenter.db.tem;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TemSensorDataTest {
    @Test
    public void toStringShowsTimeStampAndValue() {
        TemSensorData data = new TemSensorData();
        data.timeStamp = 1;
        data.value = 2.5f;

        assertEquals("TemSensorData{timeStamp=1, value=2.5}", data.toString());
    }
}
