/*
 * Exposes CompositeName's two constructors and its public methods as static function objects.
 * Constructors and no-argument methods are one-stage functions that take the name itself. Methods
 * with arguments are two-stage: applying the outer function to a CompositeName returns a new
 * function bound to that instance, which then takes the arguments. For example,
 * addAll1.apply(name).apply(0, other) runs name.addAll(0, other). Every apply calls the member
 * directly, while getMember separately resolves, caches and makes accessible the matching
 * reflective Method or Constructor.
 */
package __.javax.naming;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.naming.CompositeName;
import javax.naming.Name;

/**
 * "meta class" for <code>javax.naming.CompositeName</code>.
 */
public class CompositeName_ implements Serializable {

  // no-parameter constructor
  public static final MetaConstructor.F0<CompositeName> $ =
    new MetaConstructor.F0<CompositeName>() {
      // Cached constructor handle. It is transient, so it is dropped on serialization and looked
      // up again by the null check in $getMember.
      private transient Constructor<CompositeName> $r;
  
      @Override public CompositeName apply() { return new CompositeName(); }
  
      private Constructor<CompositeName> $getMember() {
        // The handle is resolved only once, while the cache is null. A lookup failure such as
        // NoSuchMethodException is rethrown through wrap, so getMember never returns null.
        if ($r == null) try {
          $r = CompositeName.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
        return $r;
      }
  
      public Constructor<CompositeName> getMember() { return $getMember(); }
  
      @Override public String toString() { return "$"; }
    };
  
  
  // one-parameter constructor #0: <init>(String)
  public static final MetaConstructor.F1<String, CompositeName> $1 =
    new MetaConstructor.F1<String, CompositeName>() {
      private transient Constructor<CompositeName> $r;
  
      // CompositeName(String) declares InvalidNameException, so the direct call sits in a try and
      // any throwable leaves through wrap. A string that cannot be parsed therefore fails here in
      // apply, not in getMember.
      @Override public CompositeName apply(String n) {
        try {
          return new CompositeName(n);
        } catch (Throwable $e) { throw wrap($e); }
      }
  
      private Constructor<CompositeName> $getMember() {
        if ($r == null) try {
          $r = CompositeName.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
        return $r;
      }
  
      public Constructor<CompositeName> getMember() { return $getMember(); }
  
      @Override public String toString() { return "$1"; }
    };
  
  /**
   * One-stage function whose only argument is the instance. It returns Object because that is
   * clone's declared return type, so callers must cast the result themselves.
   */
  public static final F1<CompositeName, Object> clone =
    new F1<CompositeName, Object>() {
      private transient Method $r;
  
      @Override public final Object apply(CompositeName $self) { return $self.clone(); }
  
      private Method $getMember() {
        if ($r == null) try {
          $r = CompositeName.class.getDeclaredMethod("clone");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
        return $r;
      }
  
      public Method getMember() { return $getMember(); }
  
      // getName returns the same string that $getMember passes to getDeclaredMethod. The two must
      // stay equal, or the reported name and the resolved Method will differ.
      public String getName() { return "clone"; }
    };
  
  // def startsWith(n:Name) : Boolean
  public static final Function1<CompositeName, F1<Name, Boolean>> startsWith =
    new Function1<CompositeName, F1<Name, Boolean>>() {
      // Each call builds a fresh function bound to $self, so each returned object has its own
      // cache. Keeping and reusing the returned function avoids repeating the reflective lookup.
      @Override public F1<Name, Boolean> apply(final CompositeName $self) {
        return new F1<Name, Boolean>() {
          private transient Method $r;
    
          // The primitive boolean from startsWith is autoboxed to Boolean. There is no try here,
          // so any exception from startsWith propagates unchanged.
          @Override public final Boolean apply(Name n) { return $self.startsWith(n); }
    
          private Method $getMember() {
            if ($r == null) try {
              $r = CompositeName.class.getDeclaredMethod("startsWith", Name.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw wrap($e); }
            return $r;
          }
    
          @Override public Method getMember() { return $getMember(); }
    
          public String getName() { return "startsWith"; }
        };
      }
    };
  
  // def addAll(suffix:Name) : Name
  public static final Function1<CompositeName, F1<Name, Name>> addAll =
    new Function1<CompositeName, F1<Name, Name>>() {
      @Override public F1<Name, Name> apply(final CompositeName $self) {
        return new F1<Name, Name>() {
          private transient Method $r;
    
          // addAll appends the components of suffix to $self in place and returns the updated
          // name. It declares InvalidNameException, which is why the call is inside the try.
          @Override public final Name apply(Name suffix) {
            try {
              return $self.addAll(suffix);
            } catch (Throwable $e) { throw wrap($e); }
          }
    
          private Method $getMember() {
            if ($r == null) try {
              $r = CompositeName.class.getDeclaredMethod("addAll", Name.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw wrap($e); }
            return $r;
          }
    
          @Override public Method getMember() { return $getMember(); }
    
          public String getName() { return "addAll"; }
        };
      }
    };
  
  // def addAll(posn:Int, n:Name) : Name
  public static final Function1<CompositeName, F2<Integer, Name, Name>> addAll1 =
    new Function1<CompositeName, F2<Integer, Name, Name>>() {
      // Bound two-argument form of addAll: the outer apply fixes the instance, and the inner apply
      // takes the position and the name to insert.
      @Override public F2<Integer, Name, Name> apply(final CompositeName $self) {
        return new F2<Integer, Name, Name>() {
          private transient Method $r;
    
          // posn is unboxed to int before the call. A null posn throws NullPointerException inside
          // the try, so that error also leaves through wrap.
          @Override public final Name apply(Integer posn, Name n) {
            try {
              return $self.addAll(posn, n);
            } catch (Throwable $e) { throw wrap($e); }
          }
    
          private Method $getMember() {
            if ($r == null) try {
              // The lookup uses int.class, not Integer.class, because the target parameter is
              // primitive. Using Integer.class would make getDeclaredMethod fail, and the failure
              // would be rethrown via wrap.
              $r = CompositeName.class.getDeclaredMethod("addAll", int.class, Name.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw wrap($e); }
            return $r;
          }
    
          @Override public Method getMember() { return $getMember(); }
    
          public String getName() { return "addAll"; }
        };
      }
    };
  
  /**
   * Returns Object because remove's declared return type is Object; the value is the component
   * that was removed.
   */
  public static final Function1<CompositeName, F1<Integer, Object>> remove =
    new Function1<CompositeName, F1<Integer, Object>>() {
      @Override public F1<Integer, Object> apply(final CompositeName $self) {
        return new F1<Integer, Object>() {
          private transient Method $r;
    
          @Override public final Object apply(Integer posn) {
            try {
              // remove declares InvalidNameException and rejects a posn outside 0 to size()-1.
              // Both kinds of failure, and a null posn, leave through wrap.
              return $self.remove(posn);
            } catch (Throwable $e) { throw wrap($e); }
          }
    
          private Method $getMember() {
            if ($r == null) try {
              $r = CompositeName.class.getDeclaredMethod("remove", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw wrap($e); }
            return $r;
          }
    
          @Override public Method getMember() { return $getMember(); }
    
          public String getName() { return "remove"; }
        };
      }
    };
  
  public static final Function1<CompositeName, F1<Integer, String>> get =
    new Function1<CompositeName, F1<Integer, String>>() {
      @Override public F1<Integer, String> apply(final CompositeName $self) {
        return new F1<Integer, String>() {
          private transient Method $r;
    
          // There is no try here, so a null or out-of-range posn throws directly to the caller.
          // For example, on a name built from "a/b", apply(1) returns "b".
          @Override public final String apply(Integer posn) { return $self.get(posn); }
    
          private Method $getMember() {
            if ($r == null) try {
              $r = CompositeName.class.getDeclaredMethod("get", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw wrap($e); }
            return $r;
          }
    
          @Override public Method getMember() { return $getMember(); }
    
          public String getName() { return "get"; }
        };
      }
    };
  
  /**
   * The argument type is Object, matching equals' own parameter, so any value, including null, can
   * be passed in.
   */
  public static final Function1<CompositeName, F1<Object, Boolean>> equals =
    new Function1<CompositeName, F1<Object, Boolean>>() {
      @Override public F1<Object, Boolean> apply(final CompositeName $self) {
        return new F1<Object, Boolean>() {
          private transient Method $r;
    
          // The call delegates with no checks of its own. Under the Object.equals contract, a null
          // obj gives false.
          @Override public final Boolean apply(Object obj) { return $self.equals(obj); }
    
          private Method $getMember() {
            if ($r == null) try {
              $r = CompositeName.class.getDeclaredMethod("equals", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw wrap($e); }
            return $r;
          }
    
          @Override public Method getMember() { return $getMember(); }
    
          public String getName() { return "equals"; }
        };
      }
    };
  
  /**
   * One-stage because hashCode takes no argument; the int result is autoboxed to Integer.
   */
  public static final F1<CompositeName, Integer> hashCode =
    new F1<CompositeName, Integer>() {
      private transient Method $r;
  
      @Override public final Integer apply(CompositeName $self) { return $self.hashCode(); }
  
      private Method $getMember() {
        if ($r == null) try {
          $r = CompositeName.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
        return $r;
      }
  
      public Method getMember() { return $getMember(); }
  
      public String getName() { return "hashCode"; }
    };
  
  public static final Function1<CompositeName, F1<Object, Integer>> compareTo =
    new Function1<CompositeName, F1<Object, Integer>>() {
      @Override public F1<Object, Integer> apply(final CompositeName $self) {
        return new F1<Object, Integer>() {
          private transient Method $r;
    
          // CompositeName.compareTo throws ClassCastException when obj is not a CompositeName.
          // With no try here, that exception reaches the caller unwrapped.
          @Override public final Integer apply(Object obj) { return $self.compareTo(obj); }
    
          private Method $getMember() {
            if ($r == null) try {
              $r = CompositeName.class.getDeclaredMethod("compareTo", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw wrap($e); }
            return $r;
          }
    
          @Override public Method getMember() { return $getMember(); }
    
          public String getName() { return "compareTo"; }
        };
      }
    };
  
  // def add(comp:String) : Name
  public static final Function1<CompositeName, F1<String, Name>> add =
    new Function1<CompositeName, F1<String, Name>>() {
      @Override public F1<String, Name> apply(final CompositeName $self) {
        return new F1<String, Name>() {
          private transient Method $r;
    
          // add appends comp as the last component of $self and returns the updated name. The try
          // exists because add declares InvalidNameException.
          @Override public final Name apply(String comp) {
            try {
              return $self.add(comp);
            } catch (Throwable $e) { throw wrap($e); }
          }
    
          private Method $getMember() {
            if ($r == null) try {
              $r = CompositeName.class.getDeclaredMethod("add", String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw wrap($e); }
            return $r;
          }
    
          @Override public Method getMember() { return $getMember(); }
    
          public String getName() { return "add"; }
        };
      }
    };
  
  // def add(posn:Int, comp:String) : Name
  public static final Function1<CompositeName, F2<Integer, String, Name>> add1 =
    new Function1<CompositeName, F2<Integer, String, Name>>() {
      @Override public F2<Integer, String, Name> apply(final CompositeName $self) {
        return new F2<Integer, String, Name>() {
          private transient Method $r;
    
          // add1 inserts comp at posn and shifts later components up; posn may range from 0 to
          // size(). For example, on "a/c", apply(1, "b") leaves the name as "a/b/c".
          @Override public final Name apply(Integer posn, String comp) {
            try {
              return $self.add(posn, comp);
            } catch (Throwable $e) { throw wrap($e); }
          }
    
          private Method $getMember() {
            if ($r == null) try {
              // The primitive int.class comes first, matching the order of add(int, String); the
              // one-argument add is a separate member resolved by add.
              $r = CompositeName.class.getDeclaredMethod("add", int.class, String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw wrap($e); }
            return $r;
          }
    
          @Override public Method getMember() { return $getMember(); }
    
          public String getName() { return "add"; }
        };
      }
    };
  
  /**
   * The result is the number of components; for example, "a/b/c" gives 3.
   */
  public static final F1<CompositeName, Integer> size =
    new F1<CompositeName, Integer>() {
      private transient Method $r;
  
      @Override public final Integer apply(CompositeName $self) { return $self.size(); }
  
      private Method $getMember() {
        if ($r == null) try {
          $r = CompositeName.class.getDeclaredMethod("size");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
        return $r;
      }
  
      public Method getMember() { return $getMember(); }
  
      public String getName() { return "size"; }
    };
  
  /**
   * Exposed as a predicate rather than a function: accept returns a primitive boolean straight
   * from isEmpty, so there is no boxing.
   */
  public static final MetaMethodPredicate<CompositeName> isEmpty =
    new MetaMethodPredicate<CompositeName>() {
      private transient Method $r;
  
      @Override public final boolean accept(CompositeName $self) { return $self.isEmpty(); }
  
      private Method $getMember() {
        if ($r == null) try {
          $r = CompositeName.class.getDeclaredMethod("isEmpty");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
        return $r;
      }
  
      public Method getMember() { return $getMember(); }
  
      public String getName() { return "isEmpty"; }
    };
  
  // def getSuffix(posn:Int) : Name
  public static final Function1<CompositeName, F1<Integer, Name>> getSuffix =
    new Function1<CompositeName, F1<Integer, Name>>() {
      @Override public F1<Integer, Name> apply(final CompositeName $self) {
        return new F1<Integer, Name>() {
          private transient Method $r;
    
          // getSuffix returns the components from posn to the end, with posn allowed from 0 to
          // size(). For example, on "a/b/c", apply(1) gives "b/c". An out-of-range posn throws
          // directly because there is no try.
          @Override public final Name apply(Integer posn) { return $self.getSuffix(posn); }
    
          private Method $getMember() {
            if ($r == null) try {
              $r = CompositeName.class.getDeclaredMethod("getSuffix", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw wrap($e); }
            return $r;
          }
    
          @Override public Method getMember() { return $getMember(); }
    
          public String getName() { return "getSuffix"; }
        };
      }
    };
  
  // def getAll() : Enumeration[String]
  public static final F1<CompositeName, Enumeration<String>> getAll =
    new F1<CompositeName, Enumeration<String>>() {
      private transient Method $r;
  
      // The enumeration yields the components in order, for example "a", "b", "c" for "a/b/c".
      @Override public final Enumeration<String> apply(CompositeName $self) { return $self.getAll(); }
  
      private Method $getMember() {
        if ($r == null) try {
          $r = CompositeName.class.getDeclaredMethod("getAll");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
        return $r;
      }
  
      public Method getMember() { return $getMember(); }
  
      public String getName() { return "getAll"; }
    };
  
  /**
   * This static field named toString is separate from any toString method of this holder class.
   * Its apply calls CompositeName.toString on the argument it receives.
   */
  public static final F1<CompositeName, String> toString =
    new F1<CompositeName, String>() {
      private transient Method $r;
  
      @Override public final String apply(CompositeName $self) { return $self.toString(); }
  
      private Method $getMember() {
        if ($r == null) try {
          $r = CompositeName.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
        return $r;
      }
  
      public Method getMember() { return $getMember(); }
  
      public String getName() { return "toString"; }
    };
  
  // def endsWith(n:Name) : Boolean
  public static final Function1<CompositeName, F1<Name, Boolean>> endsWith =
    new Function1<CompositeName, F1<Name, Boolean>>() {
      @Override public F1<Name, Boolean> apply(final CompositeName $self) {
        return new F1<Name, Boolean>() {
          private transient Method $r;
    
          // Mirrors startsWith but compares trailing components. A false result comes back as
          // Boolean.FALSE through autoboxing.
          @Override public final Boolean apply(Name n) { return $self.endsWith(n); }
    
          private Method $getMember() {
            if ($r == null) try {
              $r = CompositeName.class.getDeclaredMethod("endsWith", Name.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw wrap($e); }
            return $r;
          }
    
          @Override public Method getMember() { return $getMember(); }
    
          public String getName() { return "endsWith"; }
        };
      }
    };
  
  // def getPrefix(posn:Int) : Name
  public static final Function1<CompositeName, F1<Integer, Name>> getPrefix =
    new Function1<CompositeName, F1<Integer, Name>>() {
      @Override public F1<Integer, Name> apply(final CompositeName $self) {
        return new F1<Integer, Name>() {
          private transient Method $r;
    
          // getPrefix returns components 0 to posn-1, with posn allowed from 0 to size(). For
          // example, on "a/b/c", apply(2) gives "a/b" and apply(0) gives an empty name.
          @Override public final Name apply(Integer posn) { return $self.getPrefix(posn); }
    
          private Method $getMember() {
            if ($r == null) try {
              $r = CompositeName.class.getDeclaredMethod("getPrefix", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw wrap($e); }
            return $r;
          }
    
          @Override public Method getMember() { return $getMember(); }
    
          public String getName() { return "getPrefix"; }
        };
      }
    };
  
}
