/*
 * Offers the enum methods values and valueOf of XmlAccessType as callable values paired with their
 * reflective Method. Both are static, so each field is one shared MetaMethod that needs no
 * instance to bind.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlAccessType;

public class XmlAccessType_ implements Serializable {

  /**
   * Each apply yields a fresh array from values(), so changing it does not alter what later calls
   * return.
   */
  public static final MetaMethod.F0<XmlAccessType[]> values = new MetaMethod.F0<XmlAccessType[]>() {
        @Override
          public final XmlAccessType[] apply() {
              return XmlAccessType.values(  );
          }

          private transient Method cachedMember;

          private Method findMember() {
                  if (this.cachedMember == null) {
                      try {
                          // Enums declare values directly on their own class, so the lookup takes
                          // no parameter types.
                          this.cachedMember = XmlAccessType.class.getDeclaredMethod ( "values" );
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
   * Resolves a name to the matching constant; the name must match exactly, including case, or
   * valueOf throws IllegalArgumentException, and a null name throws NullPointerException, both
   * reaching the caller unwrapped.
   */
  public static final MetaMethod.F1<String,XmlAccessType> valueOf = new MetaMethod.F1<String,XmlAccessType>() {
        @Override
          public final XmlAccessType apply(String name) {
              return XmlAccessType.valueOf( name );
          }

          private transient Method cachedMember;

          private Method findMember() {
                  if (this.cachedMember == null) {
                      try {
                          this.cachedMember = XmlAccessType.class.getDeclaredMethod ( "valueOf", String.class );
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
