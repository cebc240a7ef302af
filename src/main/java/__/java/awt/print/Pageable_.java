package __.java.awt.print;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Printable;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * The <code>Pageable</code> interface describes a set of
 * printed pages.
 *
 * Instances of Pageable_ can be used with <a href="http://github.com/solita/metaprogram-java"><i>metaprogram-java</i></a> libraries.
 *
 * Each page in the set, consisting of a
 * {@link PageFormat} and a {@link Printable},
 * may be a different size and have different content and orientation.
 *
 * @see         PageFormat
 * @see         Printable
 */
public class Pageable_ implements Serializable {

    /**
     * Returns the number of pages in the set.
     * @return the number of pages in this <code>Pageable</code>.
     */
    public static final MetaMethod.F1<Pageable,Integer> getNumberOfPages = new MetaMethod.F1<Pageable,Integer>() {
      // Goes through the Pageable interface, so any implementation can be passed, Book included.
      @Override
      public final Integer apply(final Pageable $self) {
         // The int page count is boxed to Integer.
         return $self.getNumberOfPages();
      }

      // Transient, so the cache is dropped during serialization and looked up again on first use
      // afterwards.
      private transient Method $r = null;

      private Method $getMember() {
        if ($r == null) {
          try {
            // Looking the method up on the interface works because getNumberOfPages is declared
            // there. The resulting Method can still be invoked on any implementation.
            $r =  (Pageable.class.getDeclaredMethod("getNumberOfPages"));
            $r.setAccessible(true);
          } catch (Throwable $e) {throw Content.wrap($e);}
        }
        return $r;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getNumberOfPages";
      }
    };

    /**
     * Returns the <code>PageFormat</code> of
     * the page specified by <code>pageIndex</code>.
     * @param pageIndex the zero based index of the page whose
     * <code>PageFormat</code> is being requested
     * @return the <code>PageFormat</code> describing the size and
     * orientation.
     * @exception IndexOutOfBoundsException if
     * the <code>Pageable</code> does not contain the requested
     * page.
     */
    public static final Function1<Pageable,MetaMethod.F1<Integer, PageFormat>> getPageFormat = new Function1<Pageable,MetaMethod.F1<Integer, PageFormat>>() {
      @Override
      public MetaMethod.F1<Integer, PageFormat> apply(final Pageable $self) {
        // A new wrapper is created for each Pageable, binding the index lookup to that instance.
        return new MetaMethod.F1<Integer, PageFormat>() {
          @Override
          public final PageFormat apply(Integer pageIndex) {
             // A null pageIndex fails on unboxing. Out-of-range indexes are left to the
             // implementation, which should throw IndexOutOfBoundsException.
             return $self.getPageFormat(pageIndex);
          }

          private transient Method $r = null;

          private Method $getMember() {
            if ($r == null) {
              try {
                // int.class matches the declared primitive parameter of the interface method.
                $r =  (Pageable.class.getDeclaredMethod("getPageFormat", int.class));
                $r.setAccessible(true);
              } catch (Throwable $e) {throw Content.wrap($e);}
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "getPageFormat";
          }
        }	;
      }
    };

    /**
     * Returns the <code>Printable</code> instance responsible for
     * rendering the page specified by <code>pageIndex</code>.
     * @param pageIndex the zero based index of the page whose
     * <code>Printable</code> is being requested
     * @return the <code>Printable</code> that renders the page.
     * @exception IndexOutOfBoundsException if
     * the <code>Pageable</code> does not contain the requested
     * page.
     */
    public static final Function1<Pageable,MetaMethod.F1<Integer, Printable>> getPrintable = new Function1<Pageable,MetaMethod.F1<Integer, Printable>>() {
      @Override
      public MetaMethod.F1<Integer, Printable> apply(final Pageable $self) {
        return new MetaMethod.F1<Integer, Printable>() {
          @Override
          public final Printable apply(Integer pageIndex) {
             // Same unboxing and bounds rules as getPageFormat: a null index throws
             // NullPointerException before the implementation is called.
             return $self.getPrintable(pageIndex);
          }

          private transient Method $r = null;

          private Method $getMember() {
            if ($r == null) {
              try {
                // Resolved on Pageable, not on a concrete class, so the Method is the same
                // whatever implementation is wrapped.
                $r =  (Pageable.class.getDeclaredMethod("getPrintable", int.class));
                $r.setAccessible(true);
              } catch (Throwable $e) {throw Content.wrap($e);}
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "getPrintable";
          }
        }	;
      }
    };
}
