package com.quatenex.sdk;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import javax.annotation.CheckForNull;
import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Utility methods for working with {@link Enum} instances.
 */
@ParametersAreNonnullByDefault
@GwtCompatible(emulated = true)
public final class EnumUtils {

  /**
   * Keys are held weakly and each value reaches its constants only through weak references, so an
   * entry does not by itself keep an enum class reachable. WeakHashMap is not thread-safe, so
   * every access goes through the lock in getNameMap.
   */
  @GwtIncompatible private static final Map<Class<? extends Enum<?>>, Map<String, WeakReference<? extends Enum<?>>>> enumConstantCache = new WeakHashMap<Class<? extends Enum<?>>, Map<String, WeakReference<? extends Enum<?>>>>();

  private EnumUtils() {}

  /** Returns the {@link Field} in which the given enum constant is declared. */
  @GwtIncompatible
  public static Field getEnumField(Enum<?> enumValue){
      // getDeclaringClass is used because a constant with its own body is an anonymous subclass,
      // and that subclass does not declare the field.
      Class<?> enumType = enumValue.getDeclaringClass();
      try {
          return enumType.getDeclaredField(enumValue.name());
      } catch (NoSuchFieldException e) {
          // Every constant is declared in a field named by name(), so this lookup is not expected
          // to fail.
          throw new AssertionError(e);
      }
  }

  /** Builds the name-to-constant map of {@code enumClass} and stores it in the cache. */
  @GwtIncompatible
  private static <T extends Enum<T>> Map<String, WeakReference<? extends Enum<?>>> buildNameMap(
      Class<T> enumClass) {
    Map<String, WeakReference<? extends Enum<?>>> map = new HashMap<>();
    for (T constant : EnumSet.allOf(enumClass)) {
      map.put(constant.name(), new WeakReference(constant));
    }
    // This put is not synchronized here; callers must hold the lock on enumConstantCache.
    enumConstantCache.put(enumClass, map);
    return map;
  }

  /**
   * Returns a serializable converter that converts between enum values and their {@linkplain
   * Enum#name names}.
   */
  public static <T extends Enum<T>> Converter<String, T> stringConverter(Class<T> enumClass) {
    return new EnumUtils.EnumConverter<T>(enumClass);
  }

  /**
   * Returns the cached map from constant name to a weak reference of the constant for
   * {@code enumClass}, building it on first use.
   */
  @GwtIncompatible
  static <T extends Enum<T>> Map<String, WeakReference<? extends Enum<?>>> getNameMap(Class<T> enumClass) {
      // The lookup and the build share one lock, so each class is built at most once while its
      // entry stays cached.
      synchronized (enumConstantCache) {
          Map<String, WeakReference<? extends Enum<?>>> result = enumConstantCache.get(enumClass);
          if (result == null) {
              result = buildNameMap( enumClass);
          }

          return result;
      }
  }
  
  /**
   * Returns the constant of {@code enumClass} with the given name, if there is one.
   */
  public static <T extends Enum<T>> Optional<T> getIfPresent(Class<T> enumClass, String value) {
    // Both arguments are checked up front, so a null fails here rather than inside the lookup.
    Preconditions.requireNonNull(enumClass);
    Preconditions.requireNonNull(value);
    return EnumLookup.getIfPresent(enumClass, value);
  }

  private static final class EnumConverter<T extends Enum<T>> extends Converter<String, T>
      implements Serializable {
    private final Class<T> enumClass;

    EnumConverter(Class<T> enumClass) {
      this.enumClass = Preconditions.requireNonNull(enumClass);
    }

    @Override
    protected T doForward(String value) {
      // Enum.valueOf matches the exact, case-sensitive name and throws IllegalArgumentException
      // for an unknown one.
      return Enum.valueOf(enumClass, value);
    }

    @Override
    protected String doBackward(T enumValue) {
      return enumValue.name();
    }

    @Override
    public boolean equals(@CheckForNull Object object) {
      // Equality depends only on the enum class, so converters for the same class are
      // interchangeable.
      if (object instanceof EnumUtils.EnumConverter) {
        EnumUtils.EnumConverter<?> that = (EnumUtils.EnumConverter<?>) object;
        return this.enumClass.equals(that.enumClass);
      }
      return false;
    }

    @Override
    public int hashCode() {
      return enumClass.hashCode();
    }

    @Override
    public String toString() {
      return "Enums.stringConverter(" + enumClass.getName() + ".class)";
    }

    private static final long serialVersionUID = 0L;
  }

}
