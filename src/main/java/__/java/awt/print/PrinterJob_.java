/*
 * Turns the methods of java.awt.print.PrinterJob into static function values. Instance methods
 * without arguments become a MetaMethod.F1 or MetaMethodPredicate that takes the job. Instance
 * methods with arguments become a Function1 that binds the job first and returns a MetaMethod.F1
 * or F2 over the remaining arguments. Static methods become an F0 or F1 that needs no job. Each
 * value calls the real method directly in apply or accept, and separately reports a name and a
 * lazily looked-up reflective Method for that same PrinterJob member.
 */
package __.java.awt.print;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.PrintService;
import javax.print.StreamPrintServiceFactory;
import javax.print.attribute.PrintRequestAttributeSet;

/**
 * Has no instance state; every member is a static final value built once when the class
 * initializes, so the function objects can be shared by all callers.
 */
public class PrinterJob_ implements Serializable {

  // java.awt.print.PrinterJob methods

  public static final MetaMethod.F1<PrinterJob, PrintService> getPrintService =
    new MetaMethod.F1<PrinterJob, PrintService>() {
      public final PrintService apply(final PrinterJob $self) {
        return $self.getPrintService();
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getPrintService";
      }
      // A java.lang.reflect.Method is not serializable, so this cache is transient; a deserialized
      // copy starts with null here and resolves the Method again on its first getMember call.
      private transient Method $r;
      private Method $getMember() {
        // The lookup runs only while the cache is null, so a successful lookup happens once per
        // function object. Catching Throwable takes in NoSuchMethodException as well as anything
        // setAccessible throws. The caught error goes to Content.wrap, and whatever that returns
        // is thrown.
        if ($r == null) try {
          $r = PrinterJob.class.getDeclaredMethod("getPrintService");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
        return $r;
      }
    };

  /**
   * printDialog returns a primitive boolean, so it fits MetaMethodPredicate's accept instead of an
   * F1 that would box the result. The no-argument overload is covered here, and the attribute-set
   * overload is covered by printDialog1.
   */
  public static final MetaMethodPredicate<PrinterJob> printDialog =
    new MetaMethodPredicate<PrinterJob>() {
      public final boolean accept(final PrinterJob $self) {
        return $self.printDialog();
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "printDialog";
      }
      private transient Method $r;
      private Method $getMember() {
        if ($r == null) try {
          $r = PrinterJob.class.getDeclaredMethod("printDialog");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
        return $r;
      }
    };

  /**
   * Curried form for an instance method with an argument: apply(job) fixes the job and returns a
   * fresh F1. For example, printDialog1.apply(job).apply(attrs) ends in job.printDialog(attrs).
   * The boolean result comes back boxed as Boolean because F1 is generic.
   */
  public static final Function1<PrinterJob, MetaMethod.F1<PrintRequestAttributeSet, Boolean>> printDialog1 =
    new Function1<PrinterJob, MetaMethod.F1<PrintRequestAttributeSet, Boolean>>() {
      public MetaMethod.F1<PrintRequestAttributeSet, Boolean> apply(final PrinterJob $self) {
        return new MetaMethod.F1<PrintRequestAttributeSet, Boolean>() {
          public final Boolean apply(final PrintRequestAttributeSet printRequestAttributeSet) {
            return $self.printDialog(printRequestAttributeSet);
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "printDialog";
          }
          // This cache belongs to the inner object created by each apply(job) call, so every bound
          // job starts with its own empty cache and does its own reflective lookup.
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) try {
              // The parameter type list chooses the one-argument overload; getName returns the
              // same "printDialog" as the no-argument entry, so only getMember tells the two
              // apart.
              $r = PrinterJob.class.getDeclaredMethod("printDialog", PrintRequestAttributeSet.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
        };
      }
    };

  /**
   * Static method, so no job is bound: apply() calls PrinterJob.lookupPrintServices() and returns
   * the array it produces.
   */
  public static final MetaMethod.F0<PrintService[]> lookupPrintServices =
    new MetaMethod.F0<PrintService[]>() {
      public final PrintService[] apply() {
        return PrinterJob.lookupPrintServices();
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "lookupPrintServices";
      }
      private transient Method $r;
      private Method $getMember() {
        if ($r == null) try {
          $r = PrinterJob.class.getDeclaredMethod("lookupPrintServices");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
        return $r;
      }
    };

  /**
   * Also static; the mimeType string goes unchanged to PrinterJob.lookupStreamPrintServices, and
   * the reflective lookup uses String.class to match that signature.
   */
  public static final MetaMethod.F1<String, StreamPrintServiceFactory[]> lookupStreamPrintServices =
    new MetaMethod.F1<String, StreamPrintServiceFactory[]>() {
      public final StreamPrintServiceFactory[] apply(final String mimeType) {
        return PrinterJob.lookupStreamPrintServices(mimeType);
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "lookupStreamPrintServices";
      }
      private transient Method $r;
      private Method $getMember() {
        if ($r == null) try {
          $r = PrinterJob.class.getDeclaredMethod("lookupStreamPrintServices", String.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
        return $r;
      }
    };

  /**
   * Bind a job, then pass an attribute set; the PageFormat comes straight from
   * job.getPageFormat(attrs).
   */
  public static final Function1<PrinterJob, MetaMethod.F1<PrintRequestAttributeSet, PageFormat>> getPageFormat =
    new Function1<PrinterJob, MetaMethod.F1<PrintRequestAttributeSet, PageFormat>>() {
      public MetaMethod.F1<PrintRequestAttributeSet, PageFormat> apply(final PrinterJob $self) {
        return new MetaMethod.F1<PrintRequestAttributeSet, PageFormat>() {
          public final PageFormat apply(final PrintRequestAttributeSet printRequestAttributeSet) {
            return $self.getPageFormat(printRequestAttributeSet);
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "getPageFormat";
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) try {
              $r = PrinterJob.class.getDeclaredMethod("getPageFormat", PrintRequestAttributeSet.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
        };
      }
    };

  /**
   * Same predicate shape as printDialog: accept reports job.isCancelled() without boxing.
   */
  public static final MetaMethodPredicate<PrinterJob> isCancelled =
    new MetaMethodPredicate<PrinterJob>() {
      public final boolean accept(final PrinterJob $self) {
        return $self.isCancelled();
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "isCancelled";
      }
      private transient Method $r;
      private Method $getMember() {
        if ($r == null) try {
          $r = PrinterJob.class.getDeclaredMethod("isCancelled");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
        return $r;
      }
    };

  /**
   * setPrintable has a void result, so the bound F1 is typed to Void and returns null after the
   * call; callers get no useful value, only the side effect on the job.
   */
  public static final Function1<PrinterJob, MetaMethod.F1<Printable, Void>> setPrintable =
    new Function1<PrinterJob, MetaMethod.F1<Printable, Void>>() {
      public MetaMethod.F1<Printable, Void> apply(final PrinterJob $self) {
        return new MetaMethod.F1<Printable, Void>() {
          public final Void apply(final Printable printable) {
            $self.setPrintable(printable);
            return null;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "setPrintable";
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) try {
              $r = PrinterJob.class.getDeclaredMethod("setPrintable", Printable.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
        };
      }
    };

  /**
   * Second setPrintable overload. It takes two arguments, so the bound function is an F2, as in
   * setPrintable1.apply(job).apply(painter, format). Its getMember looks up the (Printable,
   * PageFormat) signature, while getName repeats "setPrintable".
   */
  public static final Function1<PrinterJob, MetaMethod.F2<Printable, PageFormat, Void>> setPrintable1 =
    new Function1<PrinterJob, MetaMethod.F2<Printable, PageFormat, Void>>() {
      public MetaMethod.F2<Printable, PageFormat, Void> apply(final PrinterJob $self) {
        return new MetaMethod.F2<Printable, PageFormat, Void>() {
          public final Void apply(final Printable printable, final PageFormat pageFormat) {
            $self.setPrintable(printable, pageFormat);
            return null;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "setPrintable";
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) try {
              $r = PrinterJob.class.getDeclaredMethod("setPrintable", Printable.class, PageFormat.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
        };
      }
    };

  /**
   * Bind a job, then hand over the Pageable; returns null, as the method is void.
   */
  public static final Function1<PrinterJob, MetaMethod.F1<Pageable, Void>> setPageable =
    new Function1<PrinterJob, MetaMethod.F1<Pageable, Void>>() {
      public MetaMethod.F1<Pageable, Void> apply(final PrinterJob $self) {
        return new MetaMethod.F1<Pageable, Void>() {
          public final Void apply(final Pageable pageable) {
            $self.setPageable(pageable);
            return null;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "setPageable";
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) try {
              $r = PrinterJob.class.getDeclaredMethod("setPageable", Pageable.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
        };
      }
    };

  /**
   * Static factory call; each apply() returns whatever PrinterJob.getPrinterJob() supplies.
   * getMember looks it up on PrinterJob.class like the instance entries.
   */
  public static final MetaMethod.F0<PrinterJob> getPrinterJob =
    new MetaMethod.F0<PrinterJob>() {
      public final PrinterJob apply() {
        return PrinterJob.getPrinterJob();
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getPrinterJob";
      }
      private transient Method $r;
      private Method $getMember() {
        if ($r == null) try {
          $r = PrinterJob.class.getDeclaredMethod("getPrinterJob");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
        return $r;
      }
    };

  /**
   * A no-argument void instance method, so this is a plain F1 on the job rather than a curried
   * Function1; apply calls cancel and returns null.
   */
  public static final MetaMethod.F1<PrinterJob, Void> cancel =
    new MetaMethod.F1<PrinterJob, Void>() {
      public final Void apply(final PrinterJob $self) {
        $self.cancel();
        return null;
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "cancel";
      }
      private transient Method $r;
      private Method $getMember() {
        if ($r == null) try {
          $r = PrinterJob.class.getDeclaredMethod("cancel");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
        return $r;
      }
    };

  public static final Function1<PrinterJob, MetaMethod.F1<PrintService, Void>> setPrintService =
    new Function1<PrinterJob, MetaMethod.F1<PrintService, Void>>() {
      public MetaMethod.F1<PrintService, Void> apply(final PrinterJob $self) {
        return new MetaMethod.F1<PrintService, Void>() {
          public final Void apply(final PrintService printService) {
            // setPrintService declares the checked PrinterException, which F1.apply cannot
            // declare, so the call sits in a try. Any Throwable, checked or not, goes through
            // Content.wrap and the result is thrown.
            try {
              $self.setPrintService(printService);
              return null;
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "setPrintService";
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) try {
              $r = PrinterJob.class.getDeclaredMethod("setPrintService", PrintService.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
        };
      }
    };

  /**
   * Reads the job's current name; unbound F1 on the job, no arguments.
   */
  public static final MetaMethod.F1<PrinterJob, String> getJobName =
    new MetaMethod.F1<PrinterJob, String>() {
      public final String apply(final PrinterJob $self) {
        return $self.getJobName();
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getJobName";
      }
      private transient Method $r;
      private Method $getMember() {
        if ($r == null) try {
          $r = PrinterJob.class.getDeclaredMethod("getJobName");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
        return $r;
      }
    };

  public static final MetaMethod.F1<PrinterJob, Void> print =
    new MetaMethod.F1<PrinterJob, Void>() {
      public final Void apply(final PrinterJob $self) {
        // print() also declares PrinterException, so it gets the same try and Content.wrap as
        // setPrintService; on success it returns null.
        try {
          $self.print();
          return null;
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "print";
      }
      private transient Method $r;
      private Method $getMember() {
        if ($r == null) try {
          $r = PrinterJob.class.getDeclaredMethod("print");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
        return $r;
      }
    };

  /**
   * Overload of print that takes an attribute set. It is curried like the other argument-taking
   * entries and wraps errors the same way as the no-argument print. getName returns "print" for
   * both.
   */
  public static final Function1<PrinterJob, MetaMethod.F1<PrintRequestAttributeSet, Void>> print1 =
    new Function1<PrinterJob, MetaMethod.F1<PrintRequestAttributeSet, Void>>() {
      public MetaMethod.F1<PrintRequestAttributeSet, Void> apply(final PrinterJob $self) {
        return new MetaMethod.F1<PrintRequestAttributeSet, Void>() {
          public final Void apply(final PrintRequestAttributeSet printRequestAttributeSet) {
            try {
              $self.print(printRequestAttributeSet);
              return null;
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "print";
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) try {
              $r = PrinterJob.class.getDeclaredMethod("print", PrintRequestAttributeSet.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
        };
      }
    };

  /**
   * getCopies returns an int, which apply boxes to Integer to satisfy the generic F1 result type.
   */
  public static final MetaMethod.F1<PrinterJob, Integer> getCopies =
    new MetaMethod.F1<PrinterJob, Integer>() {
      public final Integer apply(final PrinterJob $self) {
        return $self.getCopies();
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getCopies";
      }
      private transient Method $r;
      private Method $getMember() {
        if ($r == null) try {
          $r = PrinterJob.class.getDeclaredMethod("getCopies");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
        return $r;
      }
    };

  /**
   * Bind a job, then pass a PageFormat; apply returns what job.validatePage gives back for that
   * format.
   */
  public static final Function1<PrinterJob, MetaMethod.F1<PageFormat, PageFormat>> validatePage =
    new Function1<PrinterJob, MetaMethod.F1<PageFormat, PageFormat>>() {
      public MetaMethod.F1<PageFormat, PageFormat> apply(final PrinterJob $self) {
        return new MetaMethod.F1<PageFormat, PageFormat>() {
          public final PageFormat apply(final PageFormat pageFormat) {
            return $self.validatePage(pageFormat);
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "validatePage";
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) try {
              $r = PrinterJob.class.getDeclaredMethod("validatePage", PageFormat.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
        };
      }
    };

  /**
   * First of two pageDialog overloads; this one takes a PrintRequestAttributeSet, and its
   * getMember looks up that signature.
   */
  public static final Function1<PrinterJob, MetaMethod.F1<PrintRequestAttributeSet, PageFormat>> pageDialog =
    new Function1<PrinterJob, MetaMethod.F1<PrintRequestAttributeSet, PageFormat>>() {
      public MetaMethod.F1<PrintRequestAttributeSet, PageFormat> apply(final PrinterJob $self) {
        return new MetaMethod.F1<PrintRequestAttributeSet, PageFormat>() {
          public final PageFormat apply(final PrintRequestAttributeSet printRequestAttributeSet) {
            return $self.pageDialog(printRequestAttributeSet);
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "pageDialog";
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) try {
              $r = PrinterJob.class.getDeclaredMethod("pageDialog", PrintRequestAttributeSet.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
        };
      }
    };

  /**
   * Second pageDialog overload, taking a PageFormat instead. The suffix on the field name is the
   * only thing that sets it apart, since getName returns "pageDialog" for both.
   */
  public static final Function1<PrinterJob, MetaMethod.F1<PageFormat, PageFormat>> pageDialog1 =
    new Function1<PrinterJob, MetaMethod.F1<PageFormat, PageFormat>>() {
      public MetaMethod.F1<PageFormat, PageFormat> apply(final PrinterJob $self) {
        return new MetaMethod.F1<PageFormat, PageFormat>() {
          public final PageFormat apply(final PageFormat pageFormat) {
            return $self.pageDialog(pageFormat);
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "pageDialog";
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) try {
              $r = PrinterJob.class.getDeclaredMethod("pageDialog", PageFormat.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
        };
      }
    };

  public static final Function1<PrinterJob, MetaMethod.F1<Integer, Void>> setCopies =
    new Function1<PrinterJob, MetaMethod.F1<Integer, Void>>() {
      public MetaMethod.F1<Integer, Void> apply(final PrinterJob $self) {
        return new MetaMethod.F1<Integer, Void>() {
          // The argument is a boxed Integer that is unboxed for setCopies(int), so passing null
          // throws NullPointerException before the job is touched.
          public final Void apply(final Integer copies) {
            $self.setCopies(copies);
            return null;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "setCopies";
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) try {
              // The reflective lookup must name the primitive int.class; Integer.class would not
              // match the declared signature and would end in Content.wrap.
              $r = PrinterJob.class.getDeclaredMethod("setCopies", int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
        };
      }
    };

  /**
   * Bind a job, then pass the new name; the string goes through unchanged and null is returned.
   */
  public static final Function1<PrinterJob, MetaMethod.F1<String, Void>> setJobName =
    new Function1<PrinterJob, MetaMethod.F1<String, Void>>() {
      public MetaMethod.F1<String, Void> apply(final PrinterJob $self) {
        return new MetaMethod.F1<String, Void>() {
          public final Void apply(final String jobName) {
            $self.setJobName(jobName);
            return null;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "setJobName";
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) try {
              $r = PrinterJob.class.getDeclaredMethod("setJobName", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
        };
      }
    };

  /**
   * Unbound F1 that returns job.getUserName() directly.
   */
  public static final MetaMethod.F1<PrinterJob, String> getUserName =
    new MetaMethod.F1<PrinterJob, String>() {
      public final String apply(final PrinterJob $self) {
        return $self.getUserName();
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getUserName";
      }
      private transient Method $r;
      private Method $getMember() {
        if ($r == null) try {
          $r = PrinterJob.class.getDeclaredMethod("getUserName");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
        return $r;
      }
    };

  /**
   * No-argument defaultPage overload, applied straight to a job; defaultPage1 covers the overload
   * that takes a PageFormat.
   */
  public static final MetaMethod.F1<PrinterJob, PageFormat> defaultPage =
    new MetaMethod.F1<PrinterJob, PageFormat>() {
      public final PageFormat apply(final PrinterJob $self) {
        return $self.defaultPage();
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "defaultPage";
      }
      private transient Method $r;
      private Method $getMember() {
        if ($r == null) try {
          $r = PrinterJob.class.getDeclaredMethod("defaultPage");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
        return $r;
      }
    };

  /**
   * Overload taking a PageFormat. The curried call defaultPage1.apply(job).apply(format) returns
   * job.defaultPage(format), and getMember looks up the (PageFormat) signature.
   */
  public static final Function1<PrinterJob, MetaMethod.F1<PageFormat, PageFormat>> defaultPage1 =
    new Function1<PrinterJob, MetaMethod.F1<PageFormat, PageFormat>>() {
      public MetaMethod.F1<PageFormat, PageFormat> apply(final PrinterJob $self) {
        return new MetaMethod.F1<PageFormat, PageFormat>() {
          public final PageFormat apply(final PageFormat pageFormat) {
            return $self.defaultPage(pageFormat);
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "defaultPage";
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) try {
              $r = PrinterJob.class.getDeclaredMethod("defaultPage", PageFormat.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
        };
      }
    };
}
