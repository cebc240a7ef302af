/*
 * Turns SaslClientFactory's two interface methods into curried function objects. Calling apply on
 * a field binds a factory and returns a function that calls the method on it. That bound function
 * also answers getMember with the interface's reflective Method, found once per bound object and
 * cached, and answers getName with the method name.
 */
package __.javax.security.sasl;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import javax.security.auth.callback.CallbackHandler;
import javax.security.sasl.SaslClient;
import javax.security.sasl.SaslClientFactory;

public class SaslClientFactory_ implements Serializable {

public static final Function1<SaslClientFactory, MetaMethod.F1<Map<String, ?>, String[]>> getMechanismNames = new Function1<SaslClientFactory, MetaMethod.F1<Map<String, ?>, String[]>>() {

@Override
public MetaMethod.F1<Map<String, ?>, String[]> apply(final SaslClientFactory $self) {
  // A new object is built for each bound factory, so the Method cache below starts empty every
  // time apply is called.
  return new MetaMethod.F1<Map<String, ?>, String[]>() {

    private transient Method $r;

    @Override
    public final String[] apply(final Map<String, ?> props) {
      // No try block is needed, since getMechanismNames declares no checked exception.
      return $self.getMechanismNames(props);
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Map.class is the erased parameter type, so the generic Map<String, ?> needs nothing
          // more in the lookup.
          $r = SaslClientFactory.class.getDeclaredMethod("getMechanismNames", Map.class);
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
      return "getMechanismNames";
    }

  };
}

};

public static final Function1<SaslClientFactory, MetaMethod.F6<String[], String, String, String, Map<String, ?>, CallbackHandler, SaslClient>> createSaslClient = new Function1<SaslClientFactory, MetaMethod.F6<String[], String, String, String, Map<String, ?>, CallbackHandler, SaslClient>>() {

@Override
public MetaMethod.F6<String[], String, String, String, Map<String, ?>, CallbackHandler, SaslClient> apply(final SaslClientFactory $self) {
  return new MetaMethod.F6<String[], String, String, String, Map<String, ?>, CallbackHandler, SaslClient>() {

    private transient Method $r;

    @Override
    public final SaslClient apply(final String[] mechanisms, final String authorizationId, final String protocol, final String serverName, final Map<String, ?> props,
        final CallbackHandler cbh) {
      // createSaslClient declares the checked SaslException. Catching Throwable here sends that,
      // and any runtime failure, to Content.wrap, and its result is thrown instead.
      try {
        return $self.createSaslClient(mechanisms, authorizationId, protocol, serverName, props, cbh);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Six parameter classes in declaration order; String[].class stands for the mechanisms
          // array.
          $r = SaslClientFactory.class.getDeclaredMethod("createSaslClient", String[].class, String.class, String.class, String.class, Map.class, CallbackHandler.class);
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
      return "createSaslClient";
    }

  };
}

};

}
