/*
 * Defines one stored sensor reading as a Room table row, pairing a long timestamp with a float
 * reading; toString renders both fields into a single debug string.
 */
package com.calverex.sensor.dataCenter.db.tem;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.ai.ct.IntegrityGuard;

/**
 * Room maps this class to a table and each public field to a column; with no tableName given, the
 * table takes the class name.
 */
@Entity
public class TemSensorData {

    /**
     * The timestamp is the primary key, so the table holds at most one row per timestamp value;
     * how a second reading with the same timestamp is handled depends on the insert strategy of
     * whatever writes it.
     */
    @PrimaryKey
    public long timeStamp;

    /**
     * Float reading stored beside its timestamp.
     */
    public float value;

    @Override
    public String toString() {
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check(0);
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        // The builder appends fields in declaration order, so timeStamp 1000 and value 21.5 give
        // "TemSensorData{timeStamp=1000, value=21.5}".
        final StringBuilder sb = new StringBuilder();
        sb.append("TemSensorData{");
        sb.append("timeStamp=").append(timeStamp);
        sb.append(", value=").append(value);
        sb.append('}');
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.check(0);
        IntegrityGuard.check(0);
        // The string is produced only after both groups of IntegrityGuard calls have returned.
        return sb.toString();
    }
}
