/*
 * Holds one PEM block: its type label, the raw bytes to encode, and a header list that the
 * constructor always sets to an empty unmodifiable list.
 */
package app.pem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PemObject implements PemContent
{
	public static final List EMPTY_HEADERS = Collections.unmodifiableList(new ArrayList());
	public String               type;
    public List                  headers;
    public byte[]                content;

	public PemObject(String type, byte[] content)
	{
		this.type = type;
		this.headers = Collections.unmodifiableList(EMPTY_HEADERS);
		this.content = content;
	}
}
