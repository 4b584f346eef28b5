/*
 * junit checks of both directions obtained through the Converter.by factory, covering string, url
 * and file input, plus the failure path for a file that does not exist.
 */
package com.obnonor;

import static org.junit.Assert.assertEquals;

import com.exception.ConversionException;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class ConverterTest {

  @Test
  public void md2Html() throws Exception {
    Converter c = Converter.by(Converter.Type.MD2HTML);
    assertEquals("<p><em>a</em></p>\n", c.convert("*a*").text());
    // createTempFile with null prefix and suffix picks a default name, and writeString encodes as
    // UTF-8, so the accented character tests decoding on read.
    var f = Files.writeString(Files.createTempFile(null, null), "# \u00e9");
    assertEquals("<h1>\u00e9</h1>\n", c.to(Md2Html.class).convert(f.toUri().toURL()).text());
  }

  @Test
  public void html2Md() throws Exception {
    Converter c = Converter.by(Converter.Type.HTML2MD);
    assertEquals("**a**\n", c.convert("<b>a</b>").text());
    File f = Files.writeString(Files.createTempFile(null, null), "<em>b</em>").toFile();
    assertEquals("*b*\n", c.convert(f).text());
  }

  @Test(expected = ConversionException.class)
  public void missingFile() throws Exception {
    // the test requires by(null) to return a converter and the missing file to fail as
    // ConversionException rather than an unchecked error.
    Converter.by(null).convert(new File("missing"));
  }
}
