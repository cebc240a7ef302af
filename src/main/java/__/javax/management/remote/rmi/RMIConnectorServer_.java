/*
 * Exposes the three RMIConnectorServer constructors and its lifecycle and accessor methods as
 * reusable function objects. The constructors are held in $, $1 and $2, which take two, three and
 * four arguments. Each object runs the real call directly in apply, or in accept for the
 * predicate. Separately, it offers the reflective Constructor or Method through getMember, looked
 * up lazily and cached in its own transient field. Calls that can throw checked exceptions are
 * wrapped with Content.wrap, so the function interfaces need no throws clause. The two methods
 * that take an argument are curried: binding an instance first yields a one-argument function for
 * that instance.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.MBeanServerForwarder;
import javax.management.remote.rmi.RMIConnectorServer;
import javax.management.remote.rmi.RMIServerImpl;

public class RMIConnectorServer_ implements Serializable {

  /** Constructs a new RMIConnectorServer for the given JMXServiceURL and environment.
   * Checked exceptions from the constructor are wrapped.
   */
  public static final MetaConstructor.F2<JMXServiceURL, Map<String, ?>, RMIConnectorServer> $ = new MetaConstructor.F2<JMXServiceURL, Map<String, ?>, RMIConnectorServer>() {
    // Per-object reflective cache. It is transient, so a deserialized copy rebuilds it on the next
    // getMember call.
    private transient Constructor<RMIConnectorServer> $r;
    public RMIConnectorServer apply(JMXServiceURL url, Map<String, ?> environment) {
      // The RMIConnectorServer constructor declares a checked IOException; catching Throwable and
      // rethrowing the wrapped form lets apply keep its plain signature.
      try {
        return new RMIConnectorServer(url, environment);
      } catch (Throwable $e) { throw Content.wrap($e); }
    }
    private Constructor<RMIConnectorServer> $getMember() {
      if ($r == null) {
        try {
          // Map.class matches the Map<String, ?> parameter because generics are erased, so the
          // lookup finds the (JMXServiceURL, Map) constructor.
          $r = (Constructor) RMIConnectorServer.class.getDeclaredConstructor(JMXServiceURL.class, Map.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Constructor<RMIConnectorServer> getMember() {
      return $getMember();
    }
    // Returns the name of the static field holding this object, which lets the three overloads
    // tell themselves apart: "$", "$1" and "$2".
    public String toString() { return "$"; }
  };
  

  /**
   * Constructs a new RMIConnectorServer for the given JMXServiceURL, environment and MBeanServer.
   * Checked exceptions from the constructor are wrapped.
   */
  public static final MetaConstructor.F3<JMXServiceURL, Map<String, ?>, MBeanServer, RMIConnectorServer> $1 = new MetaConstructor.F3<JMXServiceURL, Map<String, ?>, MBeanServer, RMIConnectorServer>() {
    private transient Constructor<RMIConnectorServer> $r;
    public RMIConnectorServer apply(JMXServiceURL address, Map<String, ?> attributes, MBeanServer mbs) {
      try {
        // Same wrapping as the two-argument form; only the arity and the extra MBeanServer
        // argument differ.
        return new RMIConnectorServer(address, attributes, mbs);
      } catch (Throwable $e) { throw Content.wrap($e); }
    }
    private Constructor<RMIConnectorServer> $getMember() {
      if ($r == null) {
        try {
          $r = (Constructor) RMIConnectorServer.class.getDeclaredConstructor(JMXServiceURL.class, Map.class, MBeanServer.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Constructor<RMIConnectorServer> getMember() {
      return $getMember();
    }
    public String toString() { return "$1"; }
  };
  

  /**
   * Constructs a new RMIConnectorServer for the given JMXServiceURL, environment, RMIServerImpl and MBeanServer.
   * Checked exceptions from the constructor are wrapped.
   */
  public static final MetaConstructor.F4<JMXServiceURL, Map<String, ?>, RMIServerImpl, MBeanServer, RMIConnectorServer> $2 = new MetaConstructor.F4<JMXServiceURL, Map<String, ?>, RMIServerImpl, MBeanServer, RMIConnectorServer>() {
    private transient Constructor<RMIConnectorServer> $r;
    public RMIConnectorServer apply(JMXServiceURL address, Map<String, ?> attributes, RMIServerImpl rmiServerImpl, MBeanServer mbs) {
      try {
        return new RMIConnectorServer(address, attributes, rmiServerImpl, mbs);
      } catch (Throwable $e) { throw Content.wrap($e); }
    }
    private Constructor<RMIConnectorServer> $getMember() {
      if ($r == null) {
        try {
          // The parameter classes must be listed in declaration order; with RMIServerImpl and
          // MBeanServer swapped, the lookup would fail and be rethrown through Content.wrap.
          $r = (Constructor) RMIConnectorServer.class.getDeclaredConstructor(JMXServiceURL.class, Map.class, RMIServerImpl.class, MBeanServer.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Constructor<RMIConnectorServer> getMember() {
      return $getMember();
    }
    public String toString() { return "$2"; }
  };
  

  /** Tells whether the connector server is active.
   */
  public static final MetaMethodPredicate<RMIConnectorServer> isActive = new MetaMethodPredicate<RMIConnectorServer>() {
    private transient Method $r;
    // Implemented as a predicate, so it returns a primitive boolean through accept instead of a
    // boxed result through apply.
    public final boolean accept(RMIConnectorServer $self) {
      return $self.isActive();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = RMIConnectorServer.class.getDeclaredMethod("isActive");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "isActive"; }
  };
  

  /** Stops the connector server. Checked exceptions are wrapped.
   */
  public static final MetaMethod.F1<RMIConnectorServer, Void> stop = new MetaMethod.F1<RMIConnectorServer, Void>() {
    private transient Method $r;
    // The result type is Void, so the call returns null after a successful stop. Any exception,
    // including a checked IOException, comes out through Content.wrap.
    public final Void apply(RMIConnectorServer $self) {
      try {
        $self.stop();
        return null;
      } catch (Throwable $e) { throw Content.wrap($e); }
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = RMIConnectorServer.class.getDeclaredMethod("stop");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "stop"; }
  };
  

  /** Starts the connector server. Checked exceptions are wrapped.
   */
  public static final MetaMethod.F1<RMIConnectorServer, Void> start = new MetaMethod.F1<RMIConnectorServer, Void>() {
    private transient Method $r;
    // Same shape as stop: null on success, wrapped exception on failure.
    public final Void apply(RMIConnectorServer $self) {
      try {
        $self.start();
        return null;
      } catch (Throwable $e) { throw Content.wrap($e); }
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = RMIConnectorServer.class.getDeclaredMethod("start");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "start"; }
  };
  

  /**
   * Binds a connector server and returns a function that sets its MBeanServerForwarder.
   */
  public static final Function1<RMIConnectorServer, MetaMethod.F1<MBeanServerForwarder, Void>> setMBeanServerForwarder = new Function1<RMIConnectorServer, MetaMethod.F1<MBeanServerForwarder, Void>>() {
    // Each call builds a new inner function bound to the given instance. Every bound function
    // therefore has its own reflective cache, and repeated binding repeats the lookup.
    public MetaMethod.F1<MBeanServerForwarder, Void> apply(final RMIConnectorServer $self) {
      return new MetaMethod.F1<MBeanServerForwarder, Void>() {
        private transient Method $r;
        // There is no try block here, so an unchecked exception from the setter propagates
        // unchanged rather than through Content.wrap.
        public final Void apply(MBeanServerForwarder mbsf) {
          $self.setMBeanServerForwarder(mbsf);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Unlike the no-argument methods, this lookup must name the parameter type to pick
              // the right declared method.
              $r = RMIConnectorServer.class.getDeclaredMethod("setMBeanServerForwarder", MBeanServerForwarder.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() { return "setMBeanServerForwarder"; }
      };
    }
  };
  

  /**
   * Binds a connector server and returns a function that makes a JMXConnector from an environment map.
   * Checked exceptions are wrapped.
   */
  public static final Function1<RMIConnectorServer, MetaMethod.F1<Map<String, ?>, JMXConnector>> toJMXConnector = new Function1<RMIConnectorServer, MetaMethod.F1<Map<String, ?>, JMXConnector>>() {
    public MetaMethod.F1<Map<String, ?>, JMXConnector> apply(final RMIConnectorServer $self) {
      // Curried like setMBeanServerForwarder: the outer apply fixes the server, and the inner
      // apply supplies the environment map.
      return new MetaMethod.F1<Map<String, ?>, JMXConnector>() {
        private transient Method $r;
        public final JMXConnector apply(Map<String, ?> env) {
          try {
            // The call declares a checked IOException, which is why it is wrapped here, unlike the
            // forwarder setter.
            return $self.toJMXConnector(env);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = RMIConnectorServer.class.getDeclaredMethod("toJMXConnector", Map.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() { return "toJMXConnector"; }
      };
    }
  };
  

  /**
   * Gets the attributes of the connector server.
   */
  public static final MetaMethod.F1<RMIConnectorServer, Map<String, ?>> getAttributes = new MetaMethod.F1<RMIConnectorServer, Map<String, ?>>() {
    private transient Method $r;
    // Returns exactly what the server's getAttributes yields, with no copying or filtering in this
    // wrapper.
    public final Map<String, ?> apply(RMIConnectorServer $self) {
      return $self.getAttributes();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = RMIConnectorServer.class.getDeclaredMethod("getAttributes");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getAttributes"; }
  };
  

  /**
   * Gets the address of the connector server.
   */
  public static final MetaMethod.F1<RMIConnectorServer, JMXServiceURL> getAddress = new MetaMethod.F1<RMIConnectorServer, JMXServiceURL>() {
    private transient Method $r;
    // A direct call with no exception wrapping; only the reflective lookup below can fail and be
    // wrapped.
    public final JMXServiceURL apply(RMIConnectorServer $self) {
      return $self.getAddress();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = RMIConnectorServer.class.getDeclaredMethod("getAddress");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getAddress"; }
  };
  
}
