/*
 * Turns CodecFactoryOperations.create_codec into a curried function: applying the constant to a
 * factory instance yields a one-argument wrapper bound to that instance. The wrapper's apply calls
 * the instance method and routes any Throwable through Content.wrap. Its getMember resolves the
 * interface's reflective Method on first use and caches it.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.IOP.Codec;
import org.omg.IOP.CodecFactoryOperations;
import org.omg.IOP.Encoding;

public class CodecFactoryOperations_ implements Serializable {
  public static final Function1<CodecFactoryOperations, MetaMethod.F1<Encoding, Codec>> create_codec = new Function1<CodecFactoryOperations, MetaMethod.F1<Encoding, Codec>>() {
    // Each call builds a new wrapper with its own empty cache, so a caller that keeps the returned
    // wrapper avoids repeating the reflective lookup.
    @Override public MetaMethod.F1<Encoding, Codec> apply(final CodecFactoryOperations self) {
      return new MetaMethod.F1<Encoding, Codec>() {
        private transient Method cachedMember;
        
        @Override public final Codec apply(Encoding enc) {
          // Any Throwable, checked or not, leaves apply as whatever Content.wrap returns, so
          // callers need no throws clause for the interface's declared exceptions.
          try {
            return self.create_codec(enc);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private Method loadMember() {
          if (cachedMember == null) {
            try {
              cachedMember = CodecFactoryOperations.class.getDeclaredMethod("create_codec", Encoding.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        
        @Override public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "create_codec";
        }
      };
    }
  };
}
