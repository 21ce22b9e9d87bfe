/*
 * Holds one scene's id, name and background as mutable strings, each null until its setter runs;
 * SceneTransformBean copies ruleId, ruleName and ruleBackground into LocalSceneBean's id, name and
 * background, as its tests check.
 */
package com.calverex.sdk.scene.bean;

/**
 * A scene as the response gives it, with rule-prefixed fields.
 */
public class LocalSceneResBean {
    private String ruleId;
    private String ruleName;
    private String ruleBackground;

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getRuleBackground() {
        return ruleBackground;
    }

    public void setRuleBackground(String ruleBackground) {
        this.ruleBackground = ruleBackground;
    }
}
