/*
 * turns markdown into html by parsing it into a flexmark document and rendering that document;
 * file and url input is read into a string first and then takes the same path as text.
 */
package com.obnonor;

import com.exception.ConversionException;
import com.vladsch.flexmark.html.HtmlRenderer;
import com.vladsch.flexmark.parser.Parser;

import java.io.File;
import java.net.URL;

/** converter of markdown into html */
public class Md2Html extends Converter {

  public Result convert(String s) {
    // parser and renderer use default options and are built anew on every call.
    return new Result(HtmlRenderer.builder().build().render(Parser.builder().build().parse(s)));
  }

  public Result convert(File s) throws ConversionException {
    return convert(read(() -> s.toURI().toURL().openStream()));
  }

  public Result convert(URL s) throws ConversionException {
    return convert(read(s::openStream));
  }
}
