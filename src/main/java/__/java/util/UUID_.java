/*
 * Exposes members of java.util.UUID as function objects. Each public static field implements a
 * fi.solita.utils.codegen meta type whose apply calls the UUID member directly, while getMember
 * resolves the matching java.lang.reflect handle on demand. Instance members take the UUID as the
 * first apply argument, and static ones take only their parameters. equals and compareTo are
 * curried through a Function1 that fixes the receiver first. Each wrapper caches its handle after
 * the first getMember call, and apply never reads that cache.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.UUID;

public class UUID_ implements Serializable {
/**
 * Wraps the UUID(long, long) constructor; toString reports "$", matching the field name, while the
 * method wrappers below report through getName.
 */
public static final MetaConstructor.F2<Long,Long,UUID> $ = new MetaConstructor.F2<Long,Long,UUID>() {
  // Null until the first getMember call; being transient, it is left out of any serialized form,
  // so a deserialized copy looks the constructor up again.
  private transient Constructor<UUID> member;
  // Both Long arguments are unboxed for the long parameters, so a null argument throws
  // NullPointerException before any UUID is built; apply(0L, 1L) yields the UUID with most
  // significant bits 0 and least significant bits 1.
  @Override public UUID apply(final Long mostSigBits, final Long leastSigBits) { return new UUID(mostSigBits, leastSigBits); }
  private Constructor<UUID> $getMember() {
    if(member == null) {
      try {
        // Long.TYPE is the primitive long class, so the lookup matches UUID(long, long);
        // Long.class would ask for a constructor taking boxed values.
        member = UUID.class.getDeclaredConstructor(Long.TYPE, Long.TYPE);
        member.setAccessible(true);
      } catch(final Throwable e) {
        // Whatever Content.wrap returns is thrown, and since getMember declares no checked
        // exceptions, callers need no try block for reflection failures.
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Constructor<UUID> getMember() {
    return $getMember();
  }
  @Override
  public String toString() {
    return "$";
  }
};
/**
 * apply(u) returns u.getLeastSignificantBits() boxed as a Long; a null u throws
 * NullPointerException.
 */
public static final MetaMethod.F1<UUID,Long> getLeastSignificantBits = new MetaMethod.F1<UUID,Long>() {
  private transient Method member;
  @Override public final Long apply(final UUID self) { return self.getLeastSignificantBits(); }
  private Method $getMember() {
    if(member == null) {
      try {
        // getDeclaredMethod searches only members UUID declares itself, not inherited ones, and
        // the empty parameter list selects the no-argument form.
        member = UUID.class.getDeclaredMethod("getLeastSignificantBits");
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getLeastSignificantBits";
  }
};
/**
 * Curried: equals.apply(a).apply(b) gives a.equals(b); the fixed argument is the receiver, not the
 * value compared against.
 */
public static final Function1<UUID,MetaMethod.F1<Object,Boolean>> equals = new Function1<UUID,MetaMethod.F1<Object,Boolean>>() {
  // Each outer apply builds a fresh wrapper with its own empty cache, so the reflective lookup
  // repeats once per receiver.
  @Override public MetaMethod.F1<Object,Boolean> apply(final UUID self_) { return new MetaMethod.F1<Object,Boolean>() {
    private transient Method member;
    @Override public final Boolean apply(final Object obj) { return self_.equals(obj); }
    private Method $getMember() {
      if(member == null) {
        try {
          member = UUID.class.getDeclaredMethod("equals", Object.class);
          member.setAccessible(true);
        } catch(final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "equals";
    }
  };}
};
/**
 * Static factory with no receiver, so apply takes no arguments; each call returns a newly
 * generated random UUID.
 */
public static final MetaMethod.F0<UUID> randomUUID = new MetaMethod.F0<UUID>() {
  private transient Method member;
  @Override public final UUID apply() { return UUID.randomUUID(); }
  private Method $getMember() {
    if(member == null) {
      try {
        member = UUID.class.getDeclaredMethod("randomUUID");
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "randomUUID";
  }
};
public static final MetaMethod.F1<UUID,Integer> hashCode = new MetaMethod.F1<UUID,Integer>() {
  private transient Method member;
  @Override public final Integer apply(final UUID self) { return self.hashCode(); }
  private Method $getMember() {
    if(member == null) {
      try {
        member = UUID.class.getDeclaredMethod("hashCode");
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "hashCode";
  }
};
/**
 * Curried like equals: compareTo.apply(a).apply(b) returns a.compareTo(b), negative, zero or
 * positive as a orders before, equal to or after b.
 */
public static final Function1<UUID,MetaMethod.F1<UUID,Integer>> compareTo = new Function1<UUID,MetaMethod.F1<UUID,Integer>>() {
  @Override public MetaMethod.F1<UUID,Integer> apply(final UUID self_) { return new MetaMethod.F1<UUID,Integer>() {
    private transient Method member;
    @Override public final Integer apply(final UUID val) { return self_.compareTo(val); }
    private Method $getMember() {
      if(member == null) {
        try {
          member = UUID.class.getDeclaredMethod("compareTo", UUID.class);
          member.setAccessible(true);
        } catch(final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "compareTo";
    }
  };}
};
/**
 * variant, version, timestamp, node and clockSequence share the single-receiver shape, each
 * reading one field of the UUID's bit layout.
 */
public static final MetaMethod.F1<UUID,Integer> variant = new MetaMethod.F1<UUID,Integer>() {
  private transient Method member;
  @Override public final Integer apply(final UUID self) { return self.variant(); }
  private Method $getMember() {
    if(member == null) {
      try {
        member = UUID.class.getDeclaredMethod("variant");
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "variant";
  }
};
public static final MetaMethod.F1<UUID,Integer> version = new MetaMethod.F1<UUID,Integer>() {
  private transient Method member;
  @Override public final Integer apply(final UUID self) { return self.version(); }
  private Method $getMember() {
    if(member == null) {
      try {
        member = UUID.class.getDeclaredMethod("version");
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "version";
  }
};
/**
 * The argument is the text to parse, not a receiver; malformed input makes apply throw
 * IllegalArgumentException from UUID.fromString.
 */
public static final MetaMethod.F1<String,UUID> fromString = new MetaMethod.F1<String,UUID>() {
  private transient Method member;
  @Override public final UUID apply(final String name) { return UUID.fromString(name); }
  private Method $getMember() {
    if(member == null) {
      try {
        member = UUID.class.getDeclaredMethod("fromString", String.class);
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "fromString";
  }
};
/**
 * For a UUID that is not time-based, UUID.timestamp throws UnsupportedOperationException, which
 * passes out of apply unchanged; node and clockSequence behave the same.
 */
public static final MetaMethod.F1<UUID,Long> timestamp = new MetaMethod.F1<UUID,Long>() {
  private transient Method member;
  @Override public final Long apply(final UUID self) { return self.timestamp(); }
  private Method $getMember() {
    if(member == null) {
      try {
        member = UUID.class.getDeclaredMethod("timestamp");
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "timestamp";
  }
};
public static final MetaMethod.F1<UUID,Long> node = new MetaMethod.F1<UUID,Long>() {
  private transient Method member;
  @Override public final Long apply(final UUID self) { return self.node(); }
  private Method $getMember() {
    if(member == null) {
      try {
        member = UUID.class.getDeclaredMethod("node");
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "node";
  }
};
public static final MetaMethod.F1<UUID,Integer> clockSequence = new MetaMethod.F1<UUID,Integer>() {
  private transient Method member;
  @Override public final Integer apply(final UUID self) { return self.clockSequence(); }
  private Method $getMember() {
    if(member == null) {
      try {
        member = UUID.class.getDeclaredMethod("clockSequence");
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "clockSequence";
  }
};
/**
 * Builds a name-based UUID from the bytes, so equal byte contents always give equal UUIDs.
 */
public static final MetaMethod.F1<byte[],UUID> nameUUIDFromBytes = new MetaMethod.F1<byte[],UUID>() {
  private transient Method member;
  @Override public final UUID apply(final byte[] name) { return UUID.nameUUIDFromBytes(name); }
  private Method $getMember() {
    if(member == null) {
      try {
        member = UUID.class.getDeclaredMethod("nameUUIDFromBytes", byte[].class);
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "nameUUIDFromBytes";
  }
};
/**
 * Counterpart of getLeastSignificantBits: apply(new UUID(5L, 9L)) returns 5.
 */
public static final MetaMethod.F1<UUID,Long> getMostSignificantBits = new MetaMethod.F1<UUID,Long>() {
  private transient Method member;
  @Override public final Long apply(final UUID self) { return self.getMostSignificantBits(); }
  private Method $getMember() {
    if(member == null) {
      try {
        member = UUID.class.getDeclaredMethod("getMostSignificantBits");
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getMostSignificantBits";
  }
};
/**
 * Fields and methods have separate names in Java, so this static field does not replace the
 * toString that UUID_ inherits.
 */
public static final MetaMethod.F1<UUID,String> toString = new MetaMethod.F1<UUID,String>() {
  private transient Method member;
  @Override public final String apply(final UUID self) { return self.toString(); }
  private Method $getMember() {
    if(member == null) {
      try {
        member = UUID.class.getDeclaredMethod("toString");
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "toString";
  }
};
}
