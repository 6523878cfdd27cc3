/*
 * Nullable record of a watermark's creation time, enabled flag, id, image, text and type. Any
 * field may be null, and only image and text have getters. Equality, hashing and the text form
 * cover all six fields. The masked constructor lets callers pass only some arguments, and the
 * no-argument constructor uses it to leave everything null.
 */
package com.example.liang_jian_yun_doctor.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Watermark {
    private String createTime;
    private Boolean enabled;
    private Long id;
    private String image;
    private String text;
    private String type;

    public Watermark() {
        // Mask 63 sets all six bits, 1 through 0x20, so every field starts null.
        this(null, null, null, null, null, null, 63, null);
    }

    public final String getImage() {
        return this.image;
    }

    public final String getText() {
        return this.text;
    }

    public Watermark(String createTime, Boolean enabled, Long id, String image, String text, String type) {
        this.createTime = createTime;
        this.enabled = enabled;
        this.id = id;
        this.image = image;
        this.text = text;
        this.type = type;
    }

    // Each set bit in mask replaces the matching argument with its default (null)
    public Watermark(String createTime, Boolean enabled, Long id, String image, String text, String type, int mask,
            DefaultConstructorMarker marker) {
        // Bits map in argument order: 1 createTime, 2 enabled, 4 id, 8 image, 0x10 text, 0x20
        // type. Mask 0x18 nulls image and text and keeps the other four arguments.
        this((mask & 1) != 0 ? null : createTime, (mask & 2) != 0 ? null : enabled, (mask & 4) != 0 ? null : id,
                (mask & 8) != 0 ? null : image, (mask & 0x10) != 0 ? null : text, (mask & 0x20) != 0 ? null : type);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Watermark) {
                Watermark watermark = (Watermark) other;
                if (Intrinsics.areEqual(this.createTime, watermark.createTime) && Intrinsics.areEqual(this.enabled, watermark.enabled) && Intrinsics.areEqual(this.id, watermark.id) && Intrinsics.areEqual(this.image, watermark.image) && Intrinsics.areEqual(this.text, watermark.text) && Intrinsics.areEqual(this.type, watermark.type)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        String str = this.createTime;
        // Each step adds the next field's hash (0 for null) and multiplies by 31, so earlier
        // fields are multiplied more times. If only type is set and it hashes to 7, the result is
        // 7.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Boolean bool = this.enabled;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        Long l = this.id;
        hashCode = (hashCode + (l != null ? l.hashCode() : 0)) * 31;
        str = this.image;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.text;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.type;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "Watermark(createTime=" + this.createTime + ", enabled=" + this.enabled + ", id=" + this.id + ", image=" + this.image + ", text=" + this.text + ", type=" + this.type + ")";
    }
}
