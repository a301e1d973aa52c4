/*
 * Checks PemWriter's text output by writing a PemObject into a StringWriter and comparing it line
 * by line. It covers the BEGIN and END lines, a Base64 body cut into 64-character lines, headers
 * followed by a blank line, and no body line for empty content. It also pins PemHeader equality on
 * name and value, nulls included.
 */
package app.pem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Base64;

import org.junit.Test;

public class PemWriterTest {

    private static String write(PemObject obj) throws IOException {
        StringWriter out = new StringWriter();
        PemWriter writer = new PemWriter(out);
        writer.writeObject(obj);
        // Flushed before reading, so any text PemWriter still buffers reaches the StringWriter.
        writer.flush();
        return out.toString();
    }

    private static String lines(String... lines) {
        String nl = System.lineSeparator();
        // Every expected line, the last one too, ends in the platform line separator.
        return String.join(nl, lines) + nl;
    }

    private static PemHeader header(String name, String value) {
        PemHeader header = new PemHeader();
        header.name = name;
        header.value = value;
        return header;
    }

    @Test
    public void writesBeginBodyInLinesOf64AndEnd() throws IOException {
        // 60 bytes encode to 60 / 3 * 4 = 80 characters with no padding, so the body splits into
        // lines of 64 and 16.
        byte[] content = new byte[60];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) (i * 7);
        }
        String body = Base64.getEncoder().encodeToString(content);

        assertEquals(lines("-----BEGIN TEST-----", body.substring(0, 64), body.substring(64), "-----END TEST-----"),
                write(new PemObject("TEST", content)));
    }

    @Test
    public void headersAndABlankLineComeBeforeTheBody() throws IOException {
        PemObject obj = new PemObject("TEST", new byte[] {1, 2, 3});
        obj.headers = Arrays.asList(header("Proc-Type", "4,ENCRYPTED"));

        // The bytes 1, 2, 3 encode to "AQID".
        assertEquals(lines("-----BEGIN TEST-----", "Proc-Type: 4,ENCRYPTED", "", "AQID", "-----END TEST-----"),
                write(obj));
    }

    @Test
    public void emptyContentWritesNoBodyLine() throws IOException {
        assertEquals(lines("-----BEGIN TEST-----", "-----END TEST-----"), write(new PemObject("TEST", new byte[0])));
    }

    @Test
    public void headersAreEqualWhenNameAndValueAre() {
        assertEquals(header("a", "b"), header("a", "b"));
        assertEquals(header(null, null), header(null, null));
        assertNotEquals(header("a", "b"), header("a", "c"));
        assertNotEquals(header("a", "b"), header("x", "b"));
        assertNotEquals(header("a", "b"), header(null, null));
        assertNotEquals(header(null, null), header("a", "b"));
        assertNotEquals(header(null, "b"), header("a", "b"));
    }
}
