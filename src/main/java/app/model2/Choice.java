/*
 * Represents one selectable option with display text, a type string, an image and a chosen flag
 * that can be flipped after creation; equality and hashing cover all four fields.
 */
package app.model2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Choice {
    private String text;
    private boolean isChosen;
    private String type;
    private String image;

    /**
     * text, type and image must be non-null; each check throws on null before any field is set.
     */
    public Choice(String text, boolean isChosen, String type, String image) {
        Intrinsics.checkParameterIsNotNull(text, "text");
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(image, "image");
        this.text = text;
        this.isChosen = isChosen;
        this.type = type;
        this.image = image;
    }

    // Default-argument constructor: bit 8 of mask leaves the image empty
    public Choice(String text, boolean isChosen, String type, String image, int mask, DefaultConstructorMarker marker) {
        // Other mask bits are ignored, so text, isChosen and type are always taken as passed; e.g.
        // mask 8 with image "x" yields an empty image.
        this(text, isChosen, type, (mask & 8) != 0 ? "" : image);
    }

    public final String getImage() {
        return this.image;
    }

    /**
     * isChosen is part of equals and hashCode, so toggling it on an instance already held in a
     * hash set or used as a map key leaves it in the wrong bucket.
     */
    public final void setChosen(boolean isChosen) {
        this.isChosen = isChosen;
    }

    public final String getText() {
        return this.text;
    }

    public final String getType() {
        return this.type;
    }

    public final boolean isChosen() {
        return this.isChosen;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) obj;
        return Intrinsics.areEqual(this.text, choice.text) && this.isChosen == choice.isChosen && Intrinsics.areEqual(this.type, choice.type) && Intrinsics.areEqual(this.image, choice.image);
    }

    @Override
    public int hashCode() {
        String text = this.text;
        int hashCode = (text != null ? text.hashCode() : 0) * 31;
        String type = this.type;
        String image = this.image;
        // Folds text, the flag as 1 or 0, type and image in that order, multiplying the running
        // total by 31 between them.
        return ((((hashCode + (this.isChosen ? 1 : 0)) * 31) + (type != null ? type.hashCode() : 0)) * 31) + (image != null ? image.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Choose(text=" + this.text + ", isChoose=" + this.isChosen + ", type=" + this.type + ", image=" + this.image + ")";
    }
}
