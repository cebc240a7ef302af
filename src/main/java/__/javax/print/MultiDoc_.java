/*
 * Wraps MultiDoc's two traversal calls, next and getDoc, as named function objects. Applying next
 * to a MultiDoc yields its successor in the chain, and getDoc yields the Doc it holds. Both apply
 * methods catch any Throwable, including the IOException these methods declare, and throw what
 * Content.wrap returns.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.Doc;
import javax.print.MultiDoc;

public class MultiDoc_ implements Serializable {
  
  /**
   * Returns whatever the MultiDoc reports as its successor. The function adds no end-of-chain
   * check, so a null result is passed straight back to the caller.
   */
  public static final MetaMethod.F1<MultiDoc, MultiDoc> next = new MetaMethod.F1<MultiDoc, MultiDoc>() {
    private transient Method method;
    
    @Override
    public final MultiDoc apply(MultiDoc self) {
      try {
        return self.next();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
    
    private Method lookupMember() {
      if (method == null) {
        try {
          method = MultiDoc.class.getDeclaredMethod("next");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() { return "next"; }
  };

  /**
   * Unwraps the current element; walking a chain means alternating this with next on each
   * successive MultiDoc.
   */
  public static final MetaMethod.F1<MultiDoc, Doc> getDoc = new MetaMethod.F1<MultiDoc, Doc>() {
    private transient Method method;
    
    @Override
    public final Doc apply(MultiDoc self) {
      try {
        return self.getDoc();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
    
    private Method lookupMember() {
      if (method == null) {
        try {
          method = MultiDoc.class.getDeclaredMethod("getDoc");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() { return "getDoc"; }
  };
}
