/*
 * Value holder pairing a Music with a Pageable. Equality, hashing and the text form are built from
 * both fields, and the constructor refuses null for either.
 */
package com.example.liang_jian_yun_doctor.data.bean;

import app.model2.Music;
import app.model2.Pageable;

import kotlin.jvm.internal.Intrinsics;

public final class FindMusicBean {
    private Music music;
    private Pageable pageable;

    public FindMusicBean(Music music, Pageable pageable) {
        // Both checks throw on null, so a newly built bean never starts with an empty field.
        Intrinsics.checkParameterIsNotNull(music, "music");
        Intrinsics.checkParameterIsNotNull(pageable, "pageable");
        this.music = music;
        this.pageable = pageable;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FindMusicBean) {
                FindMusicBean bean = (FindMusicBean) other;
                if (Intrinsics.areEqual(this.music, bean.music) && Intrinsics.areEqual(this.pageable, bean.pageable)) {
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
        Music music = this.music;
        // The music hash is multiplied by 31 and the pageable hash is added, so hashes 2 and 5
        // give 67. A null field counts as 0.
        int hashCode = (music != null ? music.hashCode() : 0) * 31;
        Pageable pageable = this.pageable;
        if (pageable != null) {
            i = pageable.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "FindMusicBean(music=" + this.music + ", pageable=" + this.pageable + ")";
    }
}
