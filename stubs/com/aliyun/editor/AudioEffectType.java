// Stand-in for Aliyun's audio effect types (AudioEffectType), one for each voice of the edit
// screen, in its order: original, lolita, uncle, KTV, echo, robot, big devil, minions.
package com.aliyun.editor;

public enum AudioEffectType {
    EFFECT_TYPE_DEFAULT,
    EFFECT_TYPE_LOLITA,
    EFFECT_TYPE_BOY,
    EFFECT_TYPE_REVERB,
    EFFECT_TYPE_ECHO,
    EFFECT_TYPE_ROBOT,
    EFFECT_TYPE_BIG_DEVIL,
    EFFECT_TYPE_MINIONS
}
