/*
 * Wraps AuthorizeCallback's constructor and public methods as static function objects that also
 * report the reflective member they stand for. Getters take the callback as their only argument,
 * and isAuthorized is a predicate. The two setters are Function1 values: they first bind a
 * callback and then return a one-argument function acting on it. Each apply calls the real member
 * directly, while getMember looks the member up by reflection once per function object and caches
 * it.
 */
package __.javax.security.sasl;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.security.sasl.AuthorizeCallback;

public class AuthorizeCallback_ implements Serializable {

/**
 * Takes two Strings, authentication ID then authorization ID, in the same order as the constructor
 * lookup below.
 */
public static final MetaConstructor.F2<String, String, AuthorizeCallback> $ = new MetaConstructor.F2<String, String, AuthorizeCallback>() {

private transient Constructor<AuthorizeCallback> $r;

@Override
public AuthorizeCallback apply(final String authnID, final String authzID) {
  return new AuthorizeCallback(authnID, authzID);
}

private Constructor<AuthorizeCallback> $getMember() {
  if ($r == null) {
    try {
      $r = AuthorizeCallback.class.getDeclaredConstructor(String.class, String.class);
      $r.setAccessible(true);
    } catch (final Throwable $e) {
      throw Content.wrap($e);
    }
  }
  return $r;
}

public Constructor<AuthorizeCallback> getMember() {
  return $getMember();
}

public String toString() { return "$"; }

};

public static final MetaMethod.F1<AuthorizeCallback, String> getAuthenticationID = new MetaMethod.F1<AuthorizeCallback, String>() {

// Cached Method for getAuthenticationID. It is transient, so it is null again after
// deserialization and refilled by the next getMember.
private transient Method $r;

@Override
public final String apply(final AuthorizeCallback $self) {
  return $self.getAuthenticationID();
}

private Method $getMember() {
  if ($r == null) {
    try {
      // Looked up by name with no parameter types, so it matches the zero-argument getter.
      $r = AuthorizeCallback.class.getDeclaredMethod("getAuthenticationID");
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
  return "getAuthenticationID";
}

};

public static final MetaMethod.F1<AuthorizeCallback, String> getAuthorizationID = new MetaMethod.F1<AuthorizeCallback, String>() {

private transient Method $r;

@Override
public final String apply(final AuthorizeCallback $self) {
  return $self.getAuthorizationID();
}

private Method $getMember() {
  if ($r == null) {
    try {
      $r = AuthorizeCallback.class.getDeclaredMethod("getAuthorizationID");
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
  return "getAuthorizationID";
}

};

/**
 * Curried form: apply binds the callback in $self and returns a fresh function object. Each bound
 * callback therefore gets its own Method cache, which starts empty.
 */
public static final Function1<AuthorizeCallback, MetaMethod.F1<Boolean, Void>> setAuthorized = new Function1<AuthorizeCallback, MetaMethod.F1<Boolean, Void>>() {

@Override
public MetaMethod.F1<Boolean, Void> apply(final AuthorizeCallback $self) {
  return new MetaMethod.F1<Boolean, Void>() {

    private transient Method $r;

    @Override
    public final Void apply(final Boolean ok) {
      $self.setAuthorized(ok);
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Uses boolean.class, not Boolean.class, because the method takes the primitive; the
          // boxed class would make getDeclaredMethod fail.
          $r = AuthorizeCallback.class.getDeclaredMethod("setAuthorized", boolean.class);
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
      return "setAuthorized";
    }

  };
}

};

/**
 * Same binding pattern as setAuthorized, for the String authorized ID.
 */
public static final Function1<AuthorizeCallback, MetaMethod.F1<String, Void>> setAuthorizedID = new Function1<AuthorizeCallback, MetaMethod.F1<String, Void>>() {

@Override
public MetaMethod.F1<String, Void> apply(final AuthorizeCallback $self) {
  return new MetaMethod.F1<String, Void>() {

    private transient Method $r;

    @Override
    public final Void apply(final String id) {
      // The String is passed through as given, null included; returning null satisfies the Void
      // result.
      $self.setAuthorizedID(id);
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AuthorizeCallback.class.getDeclaredMethod("setAuthorizedID", String.class);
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
      return "setAuthorizedID";
    }

  };
}

};

/**
 * The boolean getter is exposed as a MetaMethodPredicate, so callers test a callback with accept
 * rather than apply.
 */
public static final MetaMethodPredicate<AuthorizeCallback> isAuthorized = new MetaMethodPredicate<AuthorizeCallback>() {

private transient Method $r;

@Override
public final boolean accept(final AuthorizeCallback $self) {
  return $self.isAuthorized();
}

private Method $getMember() {
  if ($r == null) {
    try {
      $r = AuthorizeCallback.class.getDeclaredMethod("isAuthorized");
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
  return "isAuthorized";
}

};

/**
 * Reads the authorized ID back; like the other getters it takes the callback itself as its only
 * argument.
 */
public static final MetaMethod.F1<AuthorizeCallback, String> getAuthorizedID = new MetaMethod.F1<AuthorizeCallback, String>() {

private transient Method $r;

@Override
public final String apply(final AuthorizeCallback $self) {
  return $self.getAuthorizedID();
}

private Method $getMember() {
  if ($r == null) {
    try {
      $r = AuthorizeCallback.class.getDeclaredMethod("getAuthorizedID");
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
  return "getAuthorizedID";
}

};

}
