/*
 * Offers the two static methods every enum gets, values and valueOf, for XmlAccessOrder as
 * callable values paired with their reflective Method. Neither needs an instance, so each is a
 * single shared MetaMethod with no binding step.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlAccessOrder;

public class XmlAccessOrder_ implements Serializable {

  /**
   * Enum values() returns a new array on each call, so a caller may modify the result without
   * affecting later calls.
   */
  public static final MetaMethod.F0<XmlAccessOrder[]> values = new MetaMethod.F0<XmlAccessOrder[]>() {
        @Override
          public final XmlAccessOrder[] apply() {
              return XmlAccessOrder.values(  );
          }

          private transient Method cachedMember;

          private Method findMember() {
                  if (this.cachedMember == null) {
                      try {
                          // values is declared on the enum class itself, so getDeclaredMethod
                          // finds it with an empty parameter list.
                          this.cachedMember = XmlAccessOrder.class.getDeclaredMethod ( "values" );
                          this.cachedMember.setAccessible(true);
                      } catch (Throwable e) {
                          throw Content.wrap(e);
                      }
                  }
                  
                  return this.cachedMember;
          }

          @Override
          public Method getMember() {
              return findMember();
          }

          public String getName() {
              return "values";
          }
      };
  /**
   * Maps a constant name to the constant by exact, case-sensitive match; an unknown name makes
   * valueOf throw IllegalArgumentException and a null name NullPointerException, neither of them
   * wrapped here.
   */
  public static final MetaMethod.F1<String,XmlAccessOrder> valueOf = new MetaMethod.F1<String,XmlAccessOrder>() {
        @Override
          public final XmlAccessOrder apply(String name) {
              return XmlAccessOrder.valueOf( name );
          }

          private transient Method cachedMember;

          private Method findMember() {
                  if (this.cachedMember == null) {
                      try {
                          this.cachedMember = XmlAccessOrder.class.getDeclaredMethod ( "valueOf", String.class );
                          this.cachedMember.setAccessible(true);
                      } catch (Throwable e) {
                          throw Content.wrap(e);
                      }
                  }
                  
                  return this.cachedMember;
          }

          @Override
          public Method getMember() {
              return findMember();
          }

          public String getName() {
              return "valueOf";
          }
      };
}
