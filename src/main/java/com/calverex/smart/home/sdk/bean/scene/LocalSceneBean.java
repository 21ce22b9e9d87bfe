/*
 * Holds a scene's id, name and background as strings with plain get and set pairs, each null until
 * set; SceneTransformBean fills it field by field from a LocalSceneResBean, one plain field per
 * rule-prefixed field there.
 */
package com.calverex.smart.home.sdk.bean.scene;

/**
 * A scene as the app keeps it; fastjson builds it through the no-argument constructor.
 */
public class LocalSceneBean {
    private String id;
    private String name;
    private String background;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }
}
