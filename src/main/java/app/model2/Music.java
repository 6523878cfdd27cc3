/*
 * Describes one music track as returned by the music list call: duration, enabled flag, id, image,
 * name, path, singer and a usage count, all nullable boxed values. Fields are set only through the
 * constructors, equals and hashCode compare all eight fields, and the getters expose six of them.
 */
package app.model2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Music {
    private Integer duration;
    private Boolean enabled;
    private Long id;
    private String image;
    private String name;
    private String path;
    private String singer;
    private Integer usageQuantity;

    public Music() {
        // Mask 255 sets all eight bits (1+2+4+...+128), so the default-argument constructor passes
        // null for every field and the nulls given here never matter.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    /**
     * Stores each argument as given, nulls included; no field is checked or defaulted.
     */
    public Music(Integer duration, Boolean enabled, Long id, String image, String name, String path, String singer, Integer usageQuantity) {
        this.duration = duration;
        this.enabled = enabled;
        this.id = id;
        this.image = image;
        this.name = name;
        this.path = path;
        this.singer = singer;
        this.usageQuantity = usageQuantity;
    }

    // Default-argument constructor: each set bit of mask leaves that argument null
    public Music(Integer duration, Boolean enabled, Long id, String image, String name, String path, String singer, Integer usageQuantity, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order: 1 duration, 2 enabled, 4 id, 8 image, 16 name, 32 path, 64
        // singer, 128 usageQuantity; e.g. mask 6 nulls enabled and id and keeps the other six
        // arguments.
        this((mask & 1) != 0 ? null : duration, (mask & 2) != 0 ? null : enabled, (mask & 4) != 0 ? null : id, (mask & 8) != 0 ? null : image, (mask & 16) != 0 ? null : name, (mask & 32) != 0 ? null : path, (mask & 64) != 0 ? null : singer, (mask & 128) != 0 ? null : usageQuantity);
    }

    public final Integer getDuration() {
        return this.duration;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getSinger() {
        return this.singer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Music)) {
            return false;
        }
        Music music = (Music) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with every field null
        // are equal.
        return Intrinsics.areEqual(this.duration, music.duration) && Intrinsics.areEqual(this.enabled, music.enabled) && Intrinsics.areEqual(this.id, music.id) && Intrinsics.areEqual(this.image, music.image) && Intrinsics.areEqual(this.name, music.name) && Intrinsics.areEqual(this.path, music.path) && Intrinsics.areEqual(this.singer, music.singer) && Intrinsics.areEqual(this.usageQuantity, music.usageQuantity);
    }

    @Override
    public int hashCode() {
        Integer duration = this.duration;
        int i = 0;
        // duration contributes its int value, which matches Integer.hashCode; each null field
        // contributes 0 before the running total is multiplied by 31.
        int intValue = (duration != null ? duration.intValue() : 0) * 31;
        Boolean enabled = this.enabled;
        int hashCode = (intValue + (enabled != null ? enabled.hashCode() : 0)) * 31;
        Long id = this.id;
        int hashCode2 = (hashCode + (id != null ? id.hashCode() : 0)) * 31;
        String image = this.image;
        int hashCode3 = (hashCode2 + (image != null ? image.hashCode() : 0)) * 31;
        String name = this.name;
        int hashCode4 = (hashCode3 + (name != null ? name.hashCode() : 0)) * 31;
        String path = this.path;
        int hashCode5 = (hashCode4 + (path != null ? path.hashCode() : 0)) * 31;
        String singer = this.singer;
        int hashCode6 = (hashCode5 + (singer != null ? singer.hashCode() : 0)) * 31;
        Integer usageQuantity = this.usageQuantity;
        if (usageQuantity != null) {
            i = usageQuantity.hashCode();
        }
        // usageQuantity is added last with no further multiply, so an instance with every field
        // null hashes to 0.
        return hashCode6 + i;
    }

    @Override
    public String toString() {
        return "Music(duration=" + this.duration + ", enabled=" + this.enabled + ", id=" + this.id + ", image=" + this.image + ", name=" + this.name + ", path=" + this.path + ", singer=" + this.singer + ", usageQuantity=" + this.usageQuantity + ")";
    }
}
