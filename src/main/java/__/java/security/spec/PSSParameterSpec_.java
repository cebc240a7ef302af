/*
 * Exposes the constructors and getters of PSSParameterSpec as static function objects, so that
 * building a spec or reading one of its fields can be passed around as a value. Each object's
 * apply calls the real constructor or getter directly. Separately, getMember hands out the
 * matching reflective Constructor or Method, which is looked up on first request and cached in
 * that object's own transient field. The two paths share only that cache, so apply works even if a
 * reflective lookup would fail, and getMember may be called in any order or never.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.PSSParameterSpec;

public class PSSParameterSpec_ implements Serializable {


  /**
   * Function object for the one-argument constructor. The "serial" suppression silences the
   * missing serialVersionUID warning for this anonymous class.
   */
  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaConstructor.F1<Integer,PSSParameterSpec> $ =
    new fi.solita.utils.codegen.MetaConstructor.F1<Integer,PSSParameterSpec>() {

      // Cache for the reflective handle. It is transient because Constructor is not serializable,
      // so a deserialized copy starts at null and loadMember fetches the handle again when asked.
      private transient Constructor<PSSParameterSpec> member;

      // A null saltLen throws NullPointerException when it is unboxed to the constructor's int
      // parameter. For example, apply(32) yields new PSSParameterSpec(32).
      @Override
      public PSSParameterSpec apply(Integer saltLen) {
          return new PSSParameterSpec(saltLen);
        }

      // Looks the constructor up only while the cache is null, then returns the same handle on
      // every later call.
      private Constructor<PSSParameterSpec> loadMember() {
        if (member == null) {
          try {
            // The lookup must name int.class, not Integer.class, because parameter types are
            // matched exactly and the wrapper type would give NoSuchMethodException.
            member = PSSParameterSpec.class.getDeclaredConstructor(int.class);
            // When the handle is later used reflectively, this lets it be invoked without language
            // access checks.
            member.setAccessible(true);
          } catch (Throwable e) {
            // Catching Throwable sends lookup failures and access refusals alike into whatever
            // Content.wrap builds, and that result is thrown to the getMember caller.
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<PSSParameterSpec> getMember() {
        return loadMember();
      }

      // Returns the field's own name, so a printed function object shows which constructor it
      // stands for.
      @Override
      public String toString() {
        return "$";
      }

  };



  /**
   * Function object for the five-argument constructor. It is named $1 to keep it apart from the
   * single-argument $.
   */
  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaConstructor.F5<String,String,AlgorithmParameterSpec,Integer,Integer,PSSParameterSpec> $1 =
    new fi.solita.utils.codegen.MetaConstructor.F5<String,String,AlgorithmParameterSpec,Integer,Integer,PSSParameterSpec>() {

      private transient Constructor<PSSParameterSpec> member;

      // Both trailing Integers are unboxed to int, so a null saltLen or trailerField fails with
      // NullPointerException before the constructor runs. The two strings and mgfSpec are passed
      // on as given.
      @Override
      public PSSParameterSpec apply(String mdName, String mgfName, AlgorithmParameterSpec mgfSpec, Integer saltLen, Integer trailerField) {
          return new PSSParameterSpec(mdName, mgfName, mgfSpec, saltLen, trailerField);
        }

      private Constructor<PSSParameterSpec> loadMember() {
        if (member == null) {
          try {
            // Parameter types are listed in the constructor's exact order. Reordering them, or
            // using Integer in place of int, breaks the lookup.
            member = PSSParameterSpec.class.getDeclaredConstructor(String.class, String.class, AlgorithmParameterSpec.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<PSSParameterSpec> getMember() {
        return loadMember();
      }

      @Override
      public String toString() {
        // Matches the field name $1, so the two constructor objects can be told apart when
        // printed.
        return "$1";
      }

  };



  /**
   * Getter wrapper whose apply reads the salt length directly. For example, a spec built by
   * $.apply(20) gives 20, boxed into an Integer.
   */
  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaMethod.F1<PSSParameterSpec,Integer> getSaltLength =
    new fi.solita.utils.codegen.MetaMethod.F1<PSSParameterSpec,Integer>() {

      private transient Method member;

      @Override
      public final Integer apply(PSSParameterSpec self) {
        return self.getSaltLength();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            // getDeclaredMethod searches only the zero-parameter methods declared on
            // PSSParameterSpec itself, so an inherited method of the same name would not be found.
            member = PSSParameterSpec.class.getDeclaredMethod("getSaltLength");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      @Override
      public Method getMember() {
        return loadMember();
      }

      // Gives the getter's name as a plain string without touching reflection, so this call cannot
      // fail.
      public String getName() {
        return "getSaltLength";
      }
  };



  /**
   * The result is typed only as AlgorithmParameterSpec, so a caller that needs a specific subtype
   * must cast it.
   */
  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaMethod.F1<PSSParameterSpec,AlgorithmParameterSpec> getMGFParameters =
    new fi.solita.utils.codegen.MetaMethod.F1<PSSParameterSpec,AlgorithmParameterSpec>() {

      private transient Method member;

      @Override
      public final AlgorithmParameterSpec apply(PSSParameterSpec self) {
        return self.getMGFParameters();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = PSSParameterSpec.class.getDeclaredMethod("getMGFParameters");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      @Override
      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "getMGFParameters";
      }
  };



  /**
   * The int result is boxed on return. For example, a spec built through $1 with trailerField 1
   * returns Integer 1.
   */
  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaMethod.F1<PSSParameterSpec,Integer> getTrailerField =
    new fi.solita.utils.codegen.MetaMethod.F1<PSSParameterSpec,Integer>() {

      private transient Method member;

      @Override
      public final Integer apply(PSSParameterSpec self) {
        return self.getTrailerField();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = PSSParameterSpec.class.getDeclaredMethod("getTrailerField");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      @Override
      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "getTrailerField";
      }
  };



  /**
   * This string getter and the next one work alike: apply returns the stored name, while getMember
   * looks the method up by that exact name.
   */
  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaMethod.F1<PSSParameterSpec,String> getMGFAlgorithm =
    new fi.solita.utils.codegen.MetaMethod.F1<PSSParameterSpec,String>() {

      private transient Method member;

      @Override
      public final String apply(PSSParameterSpec self) {
        return self.getMGFAlgorithm();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = PSSParameterSpec.class.getDeclaredMethod("getMGFAlgorithm");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      @Override
      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "getMGFAlgorithm";
      }
  };



  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaMethod.F1<PSSParameterSpec,String> getDigestAlgorithm =
    new fi.solita.utils.codegen.MetaMethod.F1<PSSParameterSpec,String>() {

      private transient Method member;

      @Override
      public final String apply(PSSParameterSpec self) {
        return self.getDigestAlgorithm();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = PSSParameterSpec.class.getDeclaredMethod("getDigestAlgorithm");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      @Override
      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "getDigestAlgorithm";
      }
  };



}
