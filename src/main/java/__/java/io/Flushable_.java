/*
 * Wraps the flush method of the Flushable interface as a function object. apply(target) calls
 * flush on any Flushable and returns null. getMember looks up the interface's reflective Method on
 * first use and caches it in a transient field. Failures from the call or the lookup pass through
 * Content.wrap.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Flushable;
import java.io.Serializable;
import java.lang.reflect.Method;

public class Flushable_ implements Serializable {
    
    public final static MetaMethod.F1<Flushable, Void> flush = new MetaMethod.F1<Flushable, Void>() {
        
        private transient Method member;

        @Override
        public final Void apply(Flushable self) {
            try {
                self.flush();
                return null;
            } catch (Throwable e) { throw Content.wrap(e); }
        }

        private Method findMember() {
            if (member == null) {
                try {
                    member = Flushable.class.getDeclaredMethod("flush");
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        
        @Override
        public Method getMember() {
            return findMember();
        }
        
        public String getName() { return "flush"; }
    };
}
