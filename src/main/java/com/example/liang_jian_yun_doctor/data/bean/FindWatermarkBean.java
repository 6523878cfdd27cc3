/*
 * Wraps a single Watermark, rejecting null at construction, and takes its equality, hash and text
 * form from that watermark alone.
 */
package com.example.liang_jian_yun_doctor.data.bean;

import com.example.liang_jian_yun_doctor.data.model.Watermark;

import kotlin.jvm.internal.Intrinsics;

public final class FindWatermarkBean {
    private Watermark watermark;

    public FindWatermarkBean(Watermark watermark) {
        Intrinsics.checkParameterIsNotNull(watermark, "watermark");
        this.watermark = watermark;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FindWatermarkBean) {
                FindWatermarkBean bean = (FindWatermarkBean) other;
                // Two beans are equal when their watermarks are equal, which compares all six
                // Watermark fields.
                if (Intrinsics.areEqual(this.watermark, bean.watermark)) {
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
        Watermark watermark = this.watermark;
        // The hash is the watermark's own hash, which keeps it consistent with equals.
        return watermark != null ? watermark.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "FindWatermarkBean(watermark=" + this.watermark + ")";
    }
}
