/*
 * Converts scene response beans into local scene beans. Each response bean is serialized to JSON
 * with fastjson and parsed back as a LocalSceneBean, so properties whose JSON names match carry
 * over. The rule-prefixed background, id and name are then copied across by hand. The list method
 * applies that single conversion to each element in turn.
 */
package com.calverex.sdk.scene.utils;

import com.ai.ct.IntegrityGuard;
import com.alibaba.fastjson.JSON;
import com.calverex.sdk.scene.bean.LocalSceneResBean;
import com.calverex.smart.home.sdk.bean.scene.LocalSceneBean;

import java.util.ArrayList;
import java.util.List;

public class SceneTransformBean {
    public static LocalSceneBean toLocalSceneBean(LocalSceneResBean resBean) {
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.verify(0);
        IntegrityGuard.check();
        IntegrityGuard.verify(0);
        IntegrityGuard.check();
        IntegrityGuard.verify(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.verify(0);
        IntegrityGuard.verify(0);
        IntegrityGuard.verify(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.verify(0);
        IntegrityGuard.verify(0);
        IntegrityGuard.check();
        IntegrityGuard.verify(0);
        IntegrityGuard.verify(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.verify(0);
        IntegrityGuard.verify(0);
        IntegrityGuard.check();
        IntegrityGuard.verify(0);
        IntegrityGuard.check();
        IntegrityGuard.verify(0);
        IntegrityGuard.verify(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.verify(0);
        IntegrityGuard.check();
        IntegrityGuard.verify(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.verify(0);
        IntegrityGuard.check();
        IntegrityGuard.verify(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.verify(0);
        IntegrityGuard.verify(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.verify(0);
        IntegrityGuard.check();
        IntegrityGuard.verify(0);
        IntegrityGuard.check();
        IntegrityGuard.verify(0);
        IntegrityGuard.check();
        // The JSON round trip copies only properties whose JSON names match in both types;
        // properties the target lacks are dropped, and target-only properties keep their defaults.
        // resBean must be non-null, because the lines below call its getters.
        LocalSceneBean localSceneBean = JSON.parseObject(JSON.toJSONString(resBean), LocalSceneBean.class);
        // These three values are set after parsing, so they replace whatever the round trip put
        // into background, id and name.
        localSceneBean.setBackground(resBean.getRuleBackground());
        localSceneBean.setId(resBean.getRuleId());
        localSceneBean.setName(resBean.getRuleName());
        return localSceneBean;
    }

    /**
     * The result keeps the input's order and size, one converted bean per element, and an empty
     * input gives an empty list. A null list, or a null element reaching toLocalSceneBean, throws.
     */
    public static List<LocalSceneBean> toLocalSceneBeanList(ArrayList<LocalSceneResBean> resBeans) {
        List<LocalSceneBean> list = new ArrayList<>();
        for (LocalSceneResBean resBean : resBeans) {
            list.add(toLocalSceneBean(resBean));
        }
        return list;
    }
}
