/*
 * Wraps the focus-related methods of KeyboardFocusManagerPeer as function objects that can both be
 * applied and reflected on. The two getters are single MetaMethod.F1 values that take the peer.
 * The clear and set operations are Function1 values: each binds a peer, then returns a
 * one-argument MetaMethod whose apply calls the peer and yields null. In every case apply calls
 * the interface method directly. getMember finds and caches the reflective Method only when asked,
 * wrapping lookup failures with Content.wrap.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Window;
import java.awt.peer.KeyboardFocusManagerPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * All content is in static final fields built when the class is initialised; there are no instance
 * fields.
 */
public class KeyboardFocusManagerPeer_ implements Serializable{
    /**
     * clearGlobalFocusOwner.apply(peer).apply(window) calls peer.clearGlobalFocusOwner(window);
     * each binding step creates a fresh inner object.
     */
    public static final Function1<KeyboardFocusManagerPeer, MetaMethod.F1<Window, Void>> clearGlobalFocusOwner =
        new Function1<KeyboardFocusManagerPeer, MetaMethod.F1<Window, Void>>()
    {
        public MetaMethod.F1<Window, Void> apply( final KeyboardFocusManagerPeer self )
        {
            return new MetaMethod.F1<Window, Void>()
            {
                // Per-binding cache, transient so it is not written when serialized and is
                // resolved again afterwards.
                private transient Method member;

                public final Void apply( final Window activeWindow )
                {
                    self.clearGlobalFocusOwner( activeWindow );

                    // Void admits only null, so null is returned once the call completes.
                    return null;
                }

                private Method resolveMember()
                {
                    // Resolved on the first getMember call; later calls reuse the stored Method
                    // for as long as this binding lives.
                    if( member == null ){
                        try{
                            // The Window.class parameter type must match the declaration exactly
                            // for getDeclaredMethod to find it.
                            member = KeyboardFocusManagerPeer.class.getDeclaredMethod("clearGlobalFocusOwner", Window.class);
                            member.setAccessible( true );
                        }catch( final Throwable t )
                        {
                            // Lookup or access failures are wrapped by Content.wrap and rethrown;
                            // apply is unaffected because it never uses member.
                            throw Content.wrap( t );
                        }
                    }

                    return member;
                }

                public Method getMember()
                {
                    return resolveMember();
                }

                public String getName()
                {
                    return "clearGlobalFocusOwner";
                }
            };
        }
    };

    /**
     * Getter in unbound form: apply(peer) returns peer.getCurrentFocusedWindow(), with no extra
     * binding step.
     */
    public static final MetaMethod.F1<KeyboardFocusManagerPeer, Window> getCurrentFocusedWindow =
        new MetaMethod.F1<KeyboardFocusManagerPeer, Window>()
    {
        private transient Method member;

        public final Window apply( final KeyboardFocusManagerPeer self )
        {
            // Direct interface call, so the result, including a null window, passes straight
            // through.
            return self.getCurrentFocusedWindow();
        }

        private Method resolveMember()
        {
            if( member == null ){
                try{
                    // No parameter types are given, so only the no-argument declaration matches.
                    member = KeyboardFocusManagerPeer.class.getDeclaredMethod("getCurrentFocusedWindow");
                    member.setAccessible( true );
                }catch( final Throwable t )
                {
                    throw Content.wrap( t );
                }
            }

            return member;
        }

        public Method getMember()
        {
            return resolveMember();
        }

        public String getName()
        {
            return "getCurrentFocusedWindow";
        }
    };

    /**
     * Same binding pattern as clearGlobalFocusOwner, but it sets the focused window instead.
     */
    public static final Function1<KeyboardFocusManagerPeer, MetaMethod.F1<Window, Void>> setCurrentFocusedWindow =
        new Function1<KeyboardFocusManagerPeer, MetaMethod.F1<Window, Void>>()
    {
        public MetaMethod.F1<Window, Void> apply( final KeyboardFocusManagerPeer self )
        {
            return new MetaMethod.F1<Window, Void>()
            {
                private transient Method member;

                public final Void apply( final Window win )
                {
                    self.setCurrentFocusedWindow( win );

                    return null;
                }

                private Method resolveMember()
                {
                    if( member == null ){
                        try{
                            member = KeyboardFocusManagerPeer.class.getDeclaredMethod("setCurrentFocusedWindow", Window.class);
                            member.setAccessible( true );
                        }catch( final Throwable t )
                        {
                            throw Content.wrap( t );
                        }
                    }

                    return member;
                }

                public Method getMember()
                {
                    return resolveMember();
                }

                public String getName()
                {
                    return "setCurrentFocusedWindow";
                }
            };
        }
    };

    /**
     * Unbound getter for the current focus owner, returned exactly as the peer gives it.
     */
    public static final MetaMethod.F1<KeyboardFocusManagerPeer, Component> getCurrentFocusOwner =
        new MetaMethod.F1<KeyboardFocusManagerPeer, Component>()
    {
        private transient Method member;

        public final Component apply( final KeyboardFocusManagerPeer self )
        {
            return self.getCurrentFocusOwner();
        }

        private Method resolveMember()
        {
            if( member == null ){
                try{
                    member = KeyboardFocusManagerPeer.class.getDeclaredMethod("getCurrentFocusOwner");
                    // setAccessible(true) suppresses access checks for later reflective invocation
                    // through this Method.
                    member.setAccessible( true );
                }catch( final Throwable t )
                {
                    throw Content.wrap( t );
                }
            }

            return member;
        }

        public Method getMember()
        {
            return resolveMember();
        }

        public String getName()
        {
            return "getCurrentFocusOwner";
        }
    };

    /**
     * Bound setter: the peer is captured first, then the Component to focus is supplied to the
     * returned function.
     */
    public static final Function1<KeyboardFocusManagerPeer, MetaMethod.F1<Component, Void>> setCurrentFocusOwner =
        new Function1<KeyboardFocusManagerPeer, MetaMethod.F1<Component, Void>>()
    {
        public MetaMethod.F1<Component, Void> apply( final KeyboardFocusManagerPeer self )
        {
            return new MetaMethod.F1<Component, Void>()
            {
                private transient Method member;

                public final Void apply( final Component comp )
                {
                    self.setCurrentFocusOwner( comp );

                    return null;
                }

                private Method resolveMember()
                {
                    if( member == null ){
                        try{
                            member = KeyboardFocusManagerPeer.class.getDeclaredMethod("setCurrentFocusOwner", Component.class);
                            member.setAccessible( true );
                        }catch( final Throwable t )
                        {
                            throw Content.wrap( t );
                        }
                    }

                    return member;
                }

                public Method getMember()
                {
                    return resolveMember();
                }

                public String getName()
                {
                    // Returns the literal used in the getDeclaredMethod call above, so the name
                    // and the reflected Method agree.
                    return "setCurrentFocusOwner";
                }
            };
        }
    };

}
