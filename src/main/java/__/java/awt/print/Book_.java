package __.java.awt.print;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * This <code>Book</code> class represents an ordered
 * collection of pages, some of which may use different page formats
 * and/or page painters.  The <code>Book</code> class uses the
 * <code>Pageable</code> interface to interact with a print job.
 *
 * Instances of Book_ can be used with <a href="http://github.com/solita/metaprogram-java"><i>metaprogram-java</i></a> libraries.
 *
 * A <code>Book</code> contains zero or more pages represented by
 * <code>Printable</code> instances, each with its own
 * <code>PageFormat</code>.
 * The <code>Printable</code> for
 * each page knows how to render its content into a
 * <code>Graphics</code>.
 *
 * @see         PageFormat
 * @see         Printable
 */
public class Book_ implements Serializable {

    /**
     * Constructs a new book with no pages.
     */
    public static final MetaConstructor.F0<Book> $ = new MetaConstructor.F0<Book>() {
      // Builds the Book directly and never touches the reflective Constructor cached below, so
      // apply works even if that lookup would fail.
      @Override
      public Book apply() {
        return new Book();
      }

      // Transient, so after deserialization the field is null and the next getMember call looks
      // the constructor up again instead of failing.
      private transient Constructor<Book> $r = null;

      // Looks the constructor up on first use and keeps it. The check and assignment are not
      // synchronized, so two threads may both do the lookup, each storing an equivalent
      // Constructor.
      private Constructor<Book> $getMember() {
        if ($r == null) {
          try {
            // The empty parameter list selects the no-argument constructor.
            $r =  Book.class.getDeclaredConstructor();
            // Runs once per cached object, before it is stored for reuse. Any failure here, or in
            // the lookup, leaves the cache null so the next call retries.
            $r.setAccessible(true);
          } catch (Throwable $e) {throw Content.wrap($e);}
        }
        return $r;
      }

      public Constructor<Book> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        // Returns the field name "$", so the object prints as the member it stands for rather than
        // as an anonymous class.
        return "$";
      }
    };

    /**
     * <p>
     * Appends a page, defined by its <code>Printable</code> painter
     * and its <code>PageFormat</code> object, to the end of the
     * <code>Book</code>.
     *</p>
     *
     *  @param painter the <code>Printable</code> instance
     *			which draws the page.
     *  @param page the size and orientation of the page.
     *  @exception NullPointerException a null <code>Printable</code>
     * 		or <code>PageFormat</code> was passed in.
     */
    public static final Function1<Book,MetaMethod.F2<Printable, PageFormat, Void>> append = new Function1<Book,MetaMethod.F2<Printable, PageFormat, Void>>() {
      @Override
      public MetaMethod.F2<Printable, PageFormat, Void> apply(final Book $self) {
        // A new wrapper is created for every Book passed in, so each one has its own reflective
        // cache bound to that receiver.
        return new MetaMethod.F2<Printable, PageFormat, Void>() {
          @Override
          public final Void apply(Printable painter, PageFormat page) {
             // Goes straight to the two-argument append; a null painter or page surfaces here as
             // the NullPointerException described above.
             $self.append(painter, page);
             // Void has no instances, so null is the only value the F2 contract can return.
             return null;
          }

          private transient Method $r = null;

          private Method $getMember() {
            if ($r == null) {
              try {
                // The parameter classes pick the two-argument overload; without them the lookup
                // could not tell it apart from the three-argument append exposed as append1.
                $r =  (Book.class.getDeclaredMethod("append", Printable.class, PageFormat.class));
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
            return "append";
          }
        }	;
      }
    };

    /**
     * <p>
     * Appends <code>numPages</code> pages to the book.  These pages
     * are defined by a single <code>Printable</code> instance,
     * <code>painter</code>, and its <code>PageFormat</code>
     * object, <code>page</code>.
     *</p>
     *
     *  @param painter the <code>Printable</code> instance which draws
     *			the page.
     *  @param page the size and orientation of the page.
     *  @param numPages the number of pages to append.
     *  @exception NullPointerException a null <code>Printable</code>
     *			or <code>PageFormat</code> was passed in.
     */
    public static final Function1<Book,MetaMethod.F3<Printable, PageFormat, Integer, Void>> append1 = new Function1<Book,MetaMethod.F3<Printable, PageFormat, Integer, Void>>() {
      @Override
      public MetaMethod.F3<Printable, PageFormat, Integer, Void> apply(final Book $self) {
        // Same per-receiver wrapper pattern as append, but for the overload that takes a page
        // count.
        return new MetaMethod.F3<Printable, PageFormat, Integer, Void>() {
          @Override
          public final Void apply(Printable painter, PageFormat page, Integer numPages) {
             // Unboxing means a null numPages throws NullPointerException before Book.append is
             // reached.
             $self.append(painter, page, numPages.intValue());
             return null;
          }

          private transient Method $r = null;

          private Method $getMember() {
            if ($r == null) {
              try {
                // int.class, not Integer.class, is required: the boxed type would match no
                // declared overload and the lookup would throw.
                $r =  (Book.class.getDeclaredMethod("append", Printable.class, PageFormat.class, int.class));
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
            return "append";
          }
        }	;
      }
    };

    /**
     * <p>
     * Sets the page indexed by <code>pageIndex</code> to the specified
     * <code>Printable</code> and <code>PageFormat</code>.
     * </p>
     * @param pageIndex the zero based index of the page into this
     *		<code>Book</code>'s page list.
     * @param painter the <code>Printable</code> for this page.
     * @param page the <code>PageFormat</code> for this page.
     * @exception IndexOutOfBoundsException the index was less
     *	than zero or greater than <i>n-1</i> where <i>n</i>
     *	is the value returned by the <code>getNumberOfPages</code> method.
     * @exception NullPointerException the <code>painter</code> or
     *	<code>page</code> is <code>null</code>.
     */
    public static final Function1<Book,MetaMethod.F3<Integer, Printable, PageFormat, Void>> setPage = new Function1<Book,MetaMethod.F3<Integer, Printable, PageFormat, Void>>() {
      @Override
      public MetaMethod.F3<Integer, Printable, PageFormat, Void> apply(final Book $self) {
        return new MetaMethod.F3<Integer, Printable, PageFormat, Void>() {
          @Override
          public final Void apply(Integer pageIndex, Printable painter, PageFormat page) {
             // pageIndex is unboxed automatically here, so a null index fails with
             // NullPointerException before the bounds check described above.
             $self.setPage(pageIndex, painter, page);
             return null;
          }

          private transient Method $r = null;

          private Method $getMember() {
            if ($r == null) {
              try {
                // The parameter order must be int, Printable, PageFormat to match the declared
                // signature; any other order finds no method.
                $r =  (Book.class.getDeclaredMethod("setPage", int.class, Printable.class, PageFormat.class));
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
            return "setPage";
          }
        }	;
      }
    };

    /**
     * Returns the number of pages in the <code>Book</code>.
     */
    public static final MetaMethod.F1<Book,Integer> getNumberOfPages = new MetaMethod.F1<Book,Integer>() {
      @Override
      public final Integer apply(final Book $self) {
         // The int result is boxed into Integer to fit the F1 return type.
         return $self.getNumberOfPages();
      }

      private transient Method $r = null;

      private Method $getMember() {
        if ($r == null) {
          try {
            // getDeclaredMethod only sees methods declared on Book itself, not inherited ones, so
            // this relies on Book declaring getNumberOfPages.
            $r =  (Book.class.getDeclaredMethod("getNumberOfPages"));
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
     * Returns the <code>PageFormat</code> of the page specified by
     * <code>pageIndex</code>.
     */
    public static final Function1<Book,MetaMethod.F1<Integer, PageFormat>> getPageFormat = new Function1<Book,MetaMethod.F1<Integer, PageFormat>>() {
      @Override
      public MetaMethod.F1<Integer, PageFormat> apply(final Book $self) {
        return new MetaMethod.F1<Integer, PageFormat>() {
          @Override
          public final PageFormat apply(Integer pageIndex) {
             // Unboxing a null pageIndex throws NullPointerException; out-of-range indexes are
             // left to Book.
             return $self.getPageFormat(pageIndex);
          }

          private transient Method $r = null;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r =  (Book.class.getDeclaredMethod("getPageFormat", int.class));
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
     */
    public static final Function1<Book,MetaMethod.F1<Integer, Printable>> getPrintable = new Function1<Book,MetaMethod.F1<Integer, Printable>>() {
      @Override
      public MetaMethod.F1<Integer, Printable> apply(final Book $self) {
        return new MetaMethod.F1<Integer, Printable>() {
          @Override
          public final Printable apply(Integer pageIndex) {
             // Same unboxing rule as getPageFormat: a null index fails before Book sees it.
             return $self.getPrintable(pageIndex);
          }

          private transient Method $r = null;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r =  (Book.class.getDeclaredMethod("getPrintable", int.class));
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
