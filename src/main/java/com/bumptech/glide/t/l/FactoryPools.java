package com.bumptech.glide.t.l;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility classes for creating factory based pools.
 *
 */
public final class FactoryPools {
  private static final String TAG = "FactoryPools";

  /**
   * Shared no-op resetter; it ignores its argument, so one instance serves every element type
   * through an unchecked cast.
   */
  private static final Resetter<Object> EMPTY_RESETTER = new Resetter<Object>() {
    @Override
    public void reset(Object object) {
      // Do nothing.
    }
  };

  /**
   * Returns a new {@link androidx.core.util.Pools.Pool} for {@link List}s of the type
   * given, using the given maximum size.
   *
   * @see #threadSafeList()
   */
  public static <T> androidx.core.util.Pools.Pool<List<T>> threadSafeList(int size) {
    // Lists are cleared on release so a reused list never carries elements from its previous
    // borrower.
    return pool(
        new androidx.core.util.Pools.SynchronizedPool<>(size),
        new Factory<List<T>>() {
          @Override
          public List<T> create() {
            return new ArrayList<>();
          }
        },
        new Resetter<List<T>>() {
          @Override
          public void reset(List<T> object) {
            object.clear();
          }
        });
  }

  /**
   * Returns a new {@link androidx.core.util.Pools.Pool} for {@link Poolable} instances of the given type,
   * using the given factory to build new instances, and the given maximum
   * size.
   */
  public static <T extends Poolable> androidx.core.util.Pools.Pool<T> pool(int size, Factory<T> factory) {
    return pool(new androidx.core.util.Pools.SynchronizedPool<>(size), factory);
  }

  private static <T extends Poolable> androidx.core.util.Pools.Pool<T> pool(androidx.core.util.Pools.Pool<T> pool, Factory<T> factory) {
    // Poolable pools need no per-object reset beyond the verifier update done in FactoryPool.
    return pool(pool, factory, FactoryPools.<T>emptyResetter());
  }

  private static <T> androidx.core.util.Pools.Pool<T> pool(
      androidx.core.util.Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
    return new FactoryPool<>(pool, factory, resetter);
  }

  /**
   * Safe only because EMPTY_RESETTER never touches its argument.
   */
  @SuppressWarnings("unchecked")
  private static <T> com.bumptech.glide.t.l.FactoryPools.Resetter<T> emptyResetter() {
    return (com.bumptech.glide.t.l.FactoryPools.Resetter<T>) EMPTY_RESETTER;
  }

  /**  Returns a new {@link androidx.core.util.Pools.Pool} for {@link List}s of the
   * type given, using a maximum size of 20. */
  public static <T> androidx.core.util.Pools.Pool<List<T>> threadSafeList() {
    // Default capacity of 20 lists; releases beyond what the wrapped pool accepts are reported by
    // its return value.
    int maxPoolSize = 20;
    return threadSafeList(maxPoolSize);
  }

  /**
   * Factory used to create new instances.
   *
   * @param <T>
   *          The type of object that will be created and returned by the pool.
   */
  public interface Factory<T> {
    /** Returns new instance of the class this factory constructs. */
    T create();
  }

  /** Interface for resetting pooled objects.  */
  public interface Resetter<T> {

    /**
     * Resets the object so it can be reused.
     *
     * @param object
     *          The object to reset.
     */
    void reset(T object);
  }

  /**
   * Implement this interface if your pooled objects wish to track whether or
   * not they have been pooled.
   */
  public interface Poolable {
    /**
     * Returns a state verifier to verify whether or not the object has been
     * pooled.
     */
    com.bumptech.glide.util.pool.StateVerifier getVerifier();
  }

  /**
   * Wraps a bounded pool: falls back to the factory when the pool is empty, and marks Poolable
   * objects as in use or released on each transition.
   */
  private static final class FactoryPool<T> implements androidx.core.util.Pools.Pool<T> {
    private final Factory<T> factory;
    private final Resetter<T> resetter;
    private final androidx.core.util.Pools.Pool<T> pool;

    FactoryPool(androidx.core.util.Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
      this.pool = pool;
      this.factory = factory;
      this.resetter = resetter;
    }

    @Override
    public T acquire() {
      // A null result means the pool is empty, so a new instance is built rather than waiting.
      T instance = pool.acquire();
      if (instance ==  null) {
        instance = factory.create();
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
          Log.v(TAG, "Created new " + instance.getClass());
        }
      }

      // Marked as not released on every acquire, whether the instance is new or reused.
      if (instance instanceof Poolable) {
        com.bumptech.glide.util.pool.VerifierAccess.setRecycled(((Poolable) instance).getVerifier(), false /*isReleased*/);
      }

      return instance;
    }

    @Override
    public boolean release(T instance) {
      // Marked released before the reset and before handing back, even if the wrapped pool then
      // refuses it.
      if (instance instanceof Poolable) {
        com.bumptech.glide.util.pool.VerifierAccess.setRecycled(((Poolable) instance).getVerifier(), true /*isReleased*/);
      }
      resetter.reset(instance);
      // Returns the wrapped pool's answer, so false means the instance was not kept.
      return pool.release(instance);
    }
  }
}
