/*
 * Exposes RemoteServer's static methods getClientHost, getLog and setLog as function objects that
 * call them directly, with no receiver argument. The F0 functions take nothing, and setLog takes
 * the OutputStream. Each getMember resolves the corresponding Method on RemoteServer.class the
 * first time it is asked for and caches it in a transient field.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.server.RemoteServer;

//Generated from class java.rmi.server.RemoteServer
public class RemoteServer_ implements Serializable {

public static final MetaMethod.F0<String> getClientHost =
        new MetaMethod.F0<String>() {
        private transient Method $r;

        @Override
        public final String apply() {
            try {
                // getClientHost declares the checked ServerNotActiveException, so the call sits
                // inside a try, and any Throwable is rethrown via Content.wrap.
                return RemoteServer.getClientHost();
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        // Resolves the reflected method lazily and caches it
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = RemoteServer.class.getDeclaredMethod("getClientHost");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getClientHost";
        }
    };

public static final MetaMethod.F0<java.io.PrintStream> getLog =
        new MetaMethod.F0<java.io.PrintStream>() {
        private transient Method $r;

        @Override
        public final java.io.PrintStream apply() {
            // getLog declares no checked exception, so unlike getClientHost it has no try, and
            // runtime exceptions propagate as thrown.
            return RemoteServer.getLog();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = RemoteServer.class.getDeclaredMethod("getLog");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getLog";
        }
    };

public static final MetaMethod.F1<java.io.OutputStream, Void> setLog = new MetaMethod.F1<java.io.OutputStream, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(java.io.OutputStream out) {
            // setLog changes state held statically by RemoteServer, so later getLog calls from
            // anywhere see the new log; apply then yields null.
            RemoteServer.setLog(out);
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // OutputStream.class must match setLog's declared parameter type for the
                    // lookup to succeed.
                    $r = RemoteServer.class.getDeclaredMethod("setLog", java.io.OutputStream.class);
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "setLog";
        }
    };


}
