/*
 * Exposes each FramePeer method it covers as a function object that can be both called and
 * reflected on. Methods without arguments are a single MetaMethod.F1 from the peer to the result.
 * Methods with arguments are curried: a Function1 binds a peer and returns a MetaMethod over the
 * arguments. Calling apply invokes the interface method directly, while getMember looks up the
 * matching java.lang.reflect.Method only when asked and caches it in a transient field. getName
 * returns the same literal used in that lookup.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.MenuBar;
import java.awt.Rectangle;
import java.awt.peer.FramePeer;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * The class has no instance members; all behaviour sits in its public static final fields, which
 * are created once when the class is initialised.
 */
public class FramePeer_ implements Serializable{
    /**
     * Unbound form: the peer is the only argument, so getState.apply(peer) returns peer.getState()
     * boxed to Integer.
     */
    public static final MetaMethod.F1<FramePeer, Integer> getState =
        new MetaMethod.F1<FramePeer, Integer>()
    {
        // Cached reflective handle, transient so it is left out of any serialized form; being null
        // after deserialization, it is looked up again on the next getMember call.
        private transient Method member;

        public final Integer apply( final FramePeer self )
        {
            // Calls through the interface directly without reflection, so apply works even when
            // getMember would fail.
            return self.getState();
        }

        // Looks up the declared method once and reuses it; no lock is taken, so concurrent first
        // calls may each do the lookup and the last write wins.
        private Method resolveMember()
        {
            if( member == null ){
                try{
                    // getDeclaredMethod searches only FramePeer itself by exact name and parameter
                    // types; the empty parameter list selects the no-argument getState.
                    member = FramePeer.class.getDeclaredMethod("getState");
                    // setAccessible lifts Java access checks so a later Method.invoke does not
                    // fail with IllegalAccessException.
                    member.setAccessible( true );
                }catch( final Throwable t )
                {
                    // Any failure, such as NoSuchMethodException or SecurityException, is handed
                    // to Content.wrap and the result is thrown; if getDeclaredMethod itself
                    // failed, member stays null and the next call tries again.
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
            // Returns the literal that resolveMember looks up, so the name and the Method agree;
            // both must change together.
            return "getState";
        }
    };

    /**
     * Curried form: setTitle.apply(peer) binds the peer and returns a function of the title, and
     * applying that to "Main" calls peer.setTitle("Main").
     */
    public static final Function1<FramePeer, MetaMethod.F1<String, Void>> setTitle =
        new Function1<FramePeer, MetaMethod.F1<String, Void>>()
    {
        public MetaMethod.F1<String, Void> apply( final FramePeer self )
        {
            // A new inner object is built on every outer apply, so each bound peer gets its own
            // member cache and lookups are not shared between bindings.
            return new MetaMethod.F1<String, Void>()
            {
                private transient Method member;

                public final Void apply( final String title )
                {
                    self.setTitle( title );

                    // Void has no instances, so null is the only value this can return.
                    return null;
                }

                private Method resolveMember()
                {
                    if( member == null ){
                        try{
                            // String.class must match the declared parameter type exactly, because
                            // getDeclaredMethod does no widening or boxing.
                            member = FramePeer.class.getDeclaredMethod("setTitle", String.class);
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
                    return "setTitle";
                }
            };
        }
    };

    /**
     * Same curried pattern as setTitle, with the MenuBar passed straight through to the bound
     * peer.
     */
    public static final Function1<FramePeer, MetaMethod.F1<MenuBar, Void>> setMenuBar =
        new Function1<FramePeer, MetaMethod.F1<MenuBar, Void>>()
    {
        public MetaMethod.F1<MenuBar, Void> apply( final FramePeer self )
        {
            return new MetaMethod.F1<MenuBar, Void>()
            {
                private transient Method member;

                public final Void apply( final MenuBar mb )
                {
                    self.setMenuBar( mb );

                    return null;
                }

                private Method resolveMember()
                {
                    if( member == null ){
                        try{
                            member = FramePeer.class.getDeclaredMethod("setMenuBar", MenuBar.class);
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
                    return "setMenuBar";
                }
            };
        }
    };

    public static final Function1<FramePeer, MetaMethod.F1<Boolean, Void>> setResizable =
        new Function1<FramePeer, MetaMethod.F1<Boolean, Void>>()
    {
        public MetaMethod.F1<Boolean, Void> apply( final FramePeer self )
        {
            return new MetaMethod.F1<Boolean, Void>()
            {
                private transient Method member;

                public final Void apply( final Boolean resizeable )
                {
                    // The Boolean is unboxed for the peer call, so passing null throws
                    // NullPointerException before the peer is reached.
                    self.setResizable( resizeable );

                    return null;
                }

                private Method resolveMember()
                {
                    if( member == null ){
                        try{
                            // The primitive boolean.class is used here; Boolean.class names a
                            // different parameter type and would not match a method declared with
                            // boolean.
                            member = FramePeer.class.getDeclaredMethod("setResizable", boolean.class);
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
                    return "setResizable";
                }
            };
        }
    };

    public static final Function1<FramePeer, MetaMethod.F1<Integer, Void>> setState =
        new Function1<FramePeer, MetaMethod.F1<Integer, Void>>()
    {
        public MetaMethod.F1<Integer, Void> apply( final FramePeer self )
        {
            return new MetaMethod.F1<Integer, Void>()
            {
                private transient Method member;

                public final Void apply( final Integer state )
                {
                    // The Integer is unboxed to the int parameter, so a null state throws
                    // NullPointerException.
                    self.setState( state );

                    return null;
                }

                private Method resolveMember()
                {
                    if( member == null ){
                        try{
                            member = FramePeer.class.getDeclaredMethod("setState", int.class);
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
                    return "setState";
                }
            };
        }
    };

    public static final Function1<FramePeer, MetaMethod.F1<Rectangle, Void>> setMaximizedBounds =
        new Function1<FramePeer, MetaMethod.F1<Rectangle, Void>>()
    {
        public MetaMethod.F1<Rectangle, Void> apply( final FramePeer self )
        {
            return new MetaMethod.F1<Rectangle, Void>()
            {
                private transient Method member;

                public final Void apply( final Rectangle bounds )
                {
                    self.setMaximizedBounds( bounds );

                    return null;
                }

                private Method resolveMember()
                {
                    if( member == null ){
                        try{
                            member = FramePeer.class.getDeclaredMethod("setMaximizedBounds", Rectangle.class);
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
                    return "setMaximizedBounds";
                }
            };
        }
    };

    /**
     * Unbound like getState: getBoundsPrivate.apply(peer) returns whatever Rectangle the peer
     * returns.
     */
    public static final MetaMethod.F1<FramePeer, Rectangle> getBoundsPrivate =
        new MetaMethod.F1<FramePeer, Rectangle>()
    {
        private transient Method member;

        public final Rectangle apply( final FramePeer self )
        {
            return self.getBoundsPrivate();
        }

        private Method resolveMember()
        {
            if( member == null ){
                try{
                    member = FramePeer.class.getDeclaredMethod("getBoundsPrivate");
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
            return "getBoundsPrivate";
        }
    };

    /**
     * Curried over four coordinates: setBoundsPrivate.apply(peer).apply(10, 20, 300, 200) calls
     * peer.setBoundsPrivate(10, 20, 300, 200).
     */
    public static final Function1<FramePeer, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> setBoundsPrivate =
        new Function1<FramePeer, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>>()
    {
        public MetaMethod.F4<Integer, Integer, Integer, Integer, Void> apply( final FramePeer self )
        {
            return new MetaMethod.F4<Integer, Integer, Integer, Integer, Void>()
            {
                private transient Method member;

                public final Void apply( final Integer x, final Integer y, final Integer width, final Integer height )
                {
                    // Each Integer is unboxed in the order x, y, width, height; a null in any
                    // position throws NullPointerException.
                    self.setBoundsPrivate( x, y, width, height );

                    return null;
                }

                private Method resolveMember()
                {
                    if( member == null ){
                        try{
                            // Four int.class entries, in the same order as the arguments, select
                            // the overload that takes four ints.
                            member = FramePeer.class.getDeclaredMethod("setBoundsPrivate", int.class, int.class, int.class, int.class);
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
                    return "setBoundsPrivate";
                }
            };
        }
    };

}
