/*
 * Wraps SaslClient's interface methods as static function objects. Methods without arguments take
 * the client directly, with the boolean ones exposed as MetaMethodPredicate. Methods with
 * arguments are curried: they bind a client first and return a function of the remaining
 * arguments. Calls to methods that declare SaslException sit in try blocks that hand any Throwable
 * to Content.wrap and throw its result. Each object can also supply the matching reflective
 * Method, looked up on first request and cached in a transient field.
 */
package __.javax.security.sasl;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.security.sasl.SaslClient;

public class SaslClient_ implements Serializable {

/**
 * Bound form of wrap: apply takes the client and returns a three-argument function over the
 * outgoing bytes, offset and length.
 */
public static final Function1<SaslClient, MetaMethod.F3<byte[], Integer, Integer, byte[]>> wrap = new Function1<SaslClient, MetaMethod.F3<byte[], Integer, Integer, byte[]>>() {

@Override
public MetaMethod.F3<byte[], Integer, Integer, byte[]> apply(final SaslClient $self) {
  return new MetaMethod.F3<byte[], Integer, Integer, byte[]>() {

    private transient Method $r;

    @Override
    public final byte[] apply(final byte[] outgoing, final Integer offset, final Integer len) {
      // offset and len are unboxed inside the try, so a null Integer throws NullPointerException
      // that is also caught and passed to Content.wrap. For example, a 10-byte outgoing array with
      // offset 2 and len 3 hands wrap bytes 2 to 4.
      try {
        return $self.wrap(outgoing, offset, len);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // int.class matches the primitive offset and length parameters; the boxed Integer used
          // by apply would not be found.
          $r = SaslClient.class.getDeclaredMethod("wrap", byte[].class, int.class, int.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    /** {@inheritDoc} */
    @Override
    public Method getMember() {
      return $getMember();
    }

    /** {@inheritDoc} */
    public String getName() {
      return "wrap";
    }

  };
}

};

/**
 * isComplete takes no arguments, so it is a predicate on the client itself, called through accept.
 */
public static final MetaMethodPredicate<SaslClient> isComplete = new MetaMethodPredicate<SaslClient>() {

private transient Method $r;

@Override
public final boolean accept(final SaslClient $self) {
  return $self.isComplete();
}

private Method $getMember() {
  if ($r == null) {
    try {
      $r = SaslClient.class.getDeclaredMethod("isComplete");
      $r.setAccessible(true);
    } catch (final Throwable $e) {
      throw Content.wrap($e);
    }
  }
  return $r;
}

/** {@inheritDoc} */
@Override
public Method getMember() {
  return $getMember();
}

/** {@inheritDoc} */
public String getName() {
  return "isComplete";
}

};

/**
 * Mirror of wrap for incoming bytes, with the same unboxing and exception routing.
 */
public static final Function1<SaslClient, MetaMethod.F3<byte[], Integer, Integer, byte[]>> unwrap = new Function1<SaslClient, MetaMethod.F3<byte[], Integer, Integer, byte[]>>() {

@Override
public MetaMethod.F3<byte[], Integer, Integer, byte[]> apply(final SaslClient $self) {
  return new MetaMethod.F3<byte[], Integer, Integer, byte[]>() {

    private transient Method $r;

    @Override
    public final byte[] apply(final byte[] incoming, final Integer offset, final Integer len) {
      try {
        return $self.unwrap(incoming, offset, len);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SaslClient.class.getDeclaredMethod("unwrap", byte[].class, int.class, int.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    /** {@inheritDoc} */
    @Override
    public Method getMember() {
      return $getMember();
    }

    /** {@inheritDoc} */
    public String getName() {
      return "unwrap";
    }

  };
}

};

/**
 * hasInitialResponse likewise needs only the client and is exposed as a predicate.
 */
public static final MetaMethodPredicate<SaslClient> hasInitialResponse = new MetaMethodPredicate<SaslClient>() {

private transient Method $r;

@Override
public final boolean accept(final SaslClient $self) {
  return $self.hasInitialResponse();
}

private Method $getMember() {
  if ($r == null) {
    try {
      $r = SaslClient.class.getDeclaredMethod("hasInitialResponse");
      $r.setAccessible(true);
    } catch (final Throwable $e) {
      throw Content.wrap($e);
    }
  }
  return $r;
}

/** {@inheritDoc} */
@Override
public Method getMember() {
  return $getMember();
}

/** {@inheritDoc} */
public String getName() {
  return "hasInitialResponse";
}

};

/**
 * dispose returns nothing, so apply returns null for its Void result. dispose declares
 * SaslException, hence the try block.
 */
public static final MetaMethod.F1<SaslClient, Void> dispose = new MetaMethod.F1<SaslClient, Void>() {

private transient Method $r;

@Override
public final Void apply(final SaslClient $self) {
  try {
    $self.dispose();
    return null;
  } catch (final Throwable $e) {
    throw Content.wrap($e);
  }
}

private Method $getMember() {
  if ($r == null) {
    try {
      $r = SaslClient.class.getDeclaredMethod("dispose");
      $r.setAccessible(true);
    } catch (final Throwable $e) {
      throw Content.wrap($e);
    }
  }
  return $r;
}

/** {@inheritDoc} */
@Override
public Method getMember() {
  return $getMember();
}

/** {@inheritDoc} */
public String getName() {
  return "dispose";
}

};

/**
 * Curried because the property name is a second argument. The value comes back as Object, as the
 * interface declares, so callers must cast it.
 */
public static final Function1<SaslClient, MetaMethod.F1<String, Object>> getNegotiatedProperty = new Function1<SaslClient, MetaMethod.F1<String, Object>>() {

@Override
public MetaMethod.F1<String, Object> apply(final SaslClient $self) {
  return new MetaMethod.F1<String, Object>() {

    private transient Method $r;

    @Override
    public final Object apply(final String propName) {
      return $self.getNegotiatedProperty(propName);
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // String.class selects the method by its property-name parameter.
          $r = SaslClient.class.getDeclaredMethod("getNegotiatedProperty", String.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    /** {@inheritDoc} */
    @Override
    public Method getMember() {
      return $getMember();
    }

    /** {@inheritDoc} */
    public String getName() {
      return "getNegotiatedProperty";
    }

  };
}

};

/**
 * Zero-argument getter over the client; there is no try block because getMechanismName declares no
 * checked exception.
 */
public static final MetaMethod.F1<SaslClient, String> getMechanismName = new MetaMethod.F1<SaslClient, String>() {

private transient Method $r;

@Override
public final String apply(final SaslClient $self) {
  return $self.getMechanismName();
}

private Method $getMember() {
  if ($r == null) {
    try {
      $r = SaslClient.class.getDeclaredMethod("getMechanismName");
      $r.setAccessible(true);
    } catch (final Throwable $e) {
      throw Content.wrap($e);
    }
  }
  return $r;
}

/** {@inheritDoc} */
@Override
public Method getMember() {
  return $getMember();
}

/** {@inheritDoc} */
public String getName() {
  return "getMechanismName";
}

};

/**
 * Bound form of evaluateChallenge: one challenge byte array goes in and the response bytes come
 * out, with SaslException routed through Content.wrap.
 */
public static final Function1<SaslClient, MetaMethod.F1<byte[], byte[]>> evaluateChallenge = new Function1<SaslClient, MetaMethod.F1<byte[], byte[]>>() {

@Override
public MetaMethod.F1<byte[], byte[]> apply(final SaslClient $self) {
  return new MetaMethod.F1<byte[], byte[]>() {

    private transient Method $r;

    @Override
    public final byte[] apply(final byte[] challenge) {
      try {
        return $self.evaluateChallenge(challenge);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // byte[].class selects the method by its single array parameter.
          $r = SaslClient.class.getDeclaredMethod("evaluateChallenge", byte[].class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    /** {@inheritDoc} */
    @Override
    public Method getMember() {
      return $getMember();
    }

    /** {@inheritDoc} */
    public String getName() {
      return "evaluateChallenge";
    }

  };
}

};

}
