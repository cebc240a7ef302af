/*
 * Presents the two LabelPeer setters as curried function objects. Applying one to a peer returns a
 * one-argument MetaMethod that forwards its value to that peer and returns null. Each bound
 * function can also return its name and the matching reflective Method, which it resolves on first
 * request and caches in a transient field.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.peer.LabelPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds only the two static function fields; there is no instance state.
 */
public class LabelPeer_ implements Serializable{
    public static final Function1<LabelPeer, MetaMethod.F1<Integer, Void>> setAlignment =
        new Function1<LabelPeer, MetaMethod.F1<Integer, Void>>()
    {
        public MetaMethod.F1<Integer, Void> apply( final LabelPeer self )
        {
            return new MetaMethod.F1<Integer, Void>()
            {
                private transient Method member;

                public final Void apply( final Integer alignment )
                {
                    // The Integer alignment is unboxed for the peer call, so null throws
                    // NullPointerException.
                    self.setAlignment( alignment );

                    return null;
                }

                private Method resolveMember()
                {
                    if( member == null ){
                        try{
                            // int.class matches the primitive parameter; Integer.class would not
                            // find it.
                            member = LabelPeer.class.getDeclaredMethod("setAlignment", int.class);
                            member.setAccessible( true );
                        }catch( final Throwable t )
                        {
                            // Failures go through Content.wrap and are thrown to the getMember
                            // caller.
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
                    return "setAlignment";
                }
            };
        }
    };

    /**
     * setText.apply(peer).apply("OK") calls peer.setText("OK") and yields null.
     */
    public static final Function1<LabelPeer, MetaMethod.F1<String, Void>> setText =
        new Function1<LabelPeer, MetaMethod.F1<String, Void>>()
    {
        public MetaMethod.F1<String, Void> apply( final LabelPeer self )
        {
            return new MetaMethod.F1<String, Void>()
            {
                private transient Method member;

                public final Void apply( final String label )
                {
                    self.setText( label );

                    return null;
                }

                private Method resolveMember()
                {
                    if( member == null ){
                        try{
                            member = LabelPeer.class.getDeclaredMethod("setText", String.class);
                            member.setAccessible( true );
                        }catch( final Throwable t )
                        {
                            throw Content.wrap( t );
                        }
                    }

                    // Stored after the first successful lookup, so each later getMember on this
                    // binding skips reflection.
                    return member;
                }

                public Method getMember()
                {
                    return resolveMember();
                }

                public String getName()
                {
                    return "setText";
                }
            };
        }
    };

}
