/*
 * turns html into markdown with flexmark; the file and url overloads first read their source into
 * a string through the inherited read helper, then hand it to the string overload.
 */
package com.obnonor;

import com.exception.ConversionException;
import com.vladsch.flexmark.html2md.converter.FlexmarkHtmlConverter;

import java.io.File;
import java.net.URL;

/** converter of html into markdown */
public class Html2Md extends Converter {

  /**
   * a new converter with default options is built on every call.
   */
  public Result convert(String s) {
    return new Result(FlexmarkHtmlConverter.builder().build().convert(s));
  }

  public Result convert(File s) throws ConversionException {
    // the file is opened through its url, so both overloads pass the same kind of stream opener to
    // read.
    return convert(read(() -> s.toURI().toURL().openStream()));
  }

  public Result convert(URL s) throws ConversionException {
    return convert(read(s::openStream));
  }
}
