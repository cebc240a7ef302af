/*
 * Exposes CodingErrorAction.toString as a function object: apply calls toString on the given
 * action directly, while getMember lazily looks up, caches and makes accessible the reflective
 * Method.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.charset.CodingErrorAction;

/**
 * @see java.nio.charset.CodingErrorAction
 */
public class CodingErrorAction_ implements Serializable {
  
  /**
   * @see CodingErrorAction#toString()
   */
  public static final MetaMethod.F1<CodingErrorAction,String> toString = new MetaMethod.F1<CodingErrorAction,String>() {
    @Override public final String apply(CodingErrorAction action) { return action.toString(); }
    private transient Method member;
    // getDeclaredMethod succeeds only because CodingErrorAction declares toString itself; a method
    // it merely inherited would not be found.
    private Method findMember() { if (member == null) { try { member = CodingErrorAction.class.getDeclaredMethod("toString"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "toString"; }
  };
  
}
