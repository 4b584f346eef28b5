package com.obnonor;

import com.exception.ConversionException;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

/**
 * Base class for all converter implementation. All of your converter should
 * {@link #convert(File)} 3 things:
 * <ol>
 * <li>{@link String} content</li>
 * <li>{@link File} content of file</li>
 * <li>{@link URL} link of converter file</li>
 * </ol>
 * <p>
 * Each of them is converted into a {@link Result}.
 */
public abstract class Converter {

  /**
   * use for support multi converter implementation. you can add some converter in {@link
   * #by(Type)} function.
   */
  public static enum Type {
    /**
     * each new constant needs a branch in by(), otherwise it builds Html2Md.
     */
    MD2HTML, HTML2MD
  }

  /** create converter of given type; anything other than MD2HTML gives html to markdown */
  public static Converter by(Type type) {
    // null or any new constant without its own branch here falls through to Html2Md, never an
    // exception.
    if (type == Type.MD2HTML)
      return new Md2Html();
    else
      return new Html2Md();
  }

  /** do casting to specific converter type */
  public <T extends Converter> T to(Class<T> tClass) {
    // throws ClassCastException when this converter is not an instance of tClass, e.g. asking an
    // Html2Md for Md2Html.
    return tClass.cast(this);
  }

  /** method for convert string into {@link Result} */
  public abstract Result convert(String s) throws ConversionException;

  /** method for convert file into {@link Result} */
  public abstract Result convert(File s) throws ConversionException;

  /** method for convert url into {@link Result} */
  public abstract Result convert(URL s) throws ConversionException;

  /** read utf-8 text of source */
  static String read(Callable<InputStream> source) throws ConversionException {
    try (InputStream in = source.call()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (Exception e) {
      throw new ConversionException(e);
    }
  }
}
