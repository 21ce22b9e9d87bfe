/*
 * Tests SceneTransformBean, which maps LocalSceneResBean to LocalSceneBean singly or as a list:
 * each rule-prefixed field lands in its plain counterpart, list size and order are kept, an empty
 * list maps to an empty list, and a null bean throws.
 */
package com.calverex.sdk.scene.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.calverex.sdk.scene.bean.LocalSceneResBean;
import com.calverex.smart.home.sdk.bean.scene.LocalSceneBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SceneTransformBeanTest {
    /**
     * Builds a response bean with all three rule fields set, so each test gives its input in one
     * call.
     */
    private static LocalSceneResBean resBean(String id, String name, String background) {
        LocalSceneResBean bean = new LocalSceneResBean();
        bean.setRuleId(id);
        bean.setRuleName(name);
        bean.setRuleBackground(background);
        return bean;
    }

    @Test
    public void copiesRuleFieldsIntoLocalBean() {
        LocalSceneBean bean = SceneTransformBean.toLocalSceneBean(resBean("7", "Evening", "bg.png"));

        assertEquals("7", bean.getId());
        assertEquals("Evening", bean.getName());
        assertEquals("bg.png", bean.getBackground());
    }

    @Test
    public void listKeepsOrder() {
        // Ids 1 and 2 go in at indexes 0 and 1 and must come out at the same indexes, so any
        // reordering or dropping fails.
        List<LocalSceneBean> list = SceneTransformBean.toLocalSceneBeanList(
                new ArrayList<>(Arrays.asList(resBean("1", "a", "x"), resBean("2", "b", "y"))));

        assertEquals(2, list.size());
        assertEquals("1", list.get(0).getId());
        assertEquals("2", list.get(1).getId());
    }

    @Test
    public void emptyListGivesEmptyList() {
        assertTrue(SceneTransformBean.toLocalSceneBeanList(new ArrayList<>()).isEmpty());
    }

    @Test
    public void nullBeanThrows() {
        // Null input is not skipped or mapped to null: a NullPointerException is required, so a
        // null check that returned null would fail this test.
        assertThrows(NullPointerException.class, () -> SceneTransformBean.toLocalSceneBean(null));
    }
}
