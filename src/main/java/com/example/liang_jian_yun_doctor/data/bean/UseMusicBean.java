/*
 * Carries one music id, and equality and hashing depend only on that id.
 */
package com.example.liang_jian_yun_doctor.data.bean;

public final class UseMusicBean {
    private long id;

    public UseMusicBean(long musicId) {
        this.id = musicId;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UseMusicBean) {
                if (this.id == ((UseMusicBean) other).id) {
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
        long value = this.id;
        // Folds the high 32 bits into the low ones, so id 0x100000003 hashes to 3 ^ 1 = 2, and
        // bits above 31 still affect the result.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public String toString() {
        return "UseMusicBean(id=" + this.id + ")";
    }
}
