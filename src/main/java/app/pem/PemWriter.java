/*
 * Writes PEM blocks to a wrapped writer: a BEGIN line with the type, then any name-value header
 * lines followed by one blank line, then the Base64 body wrapped into lines, then an END line.
 * Output is buffered, so the caller must flush or close the writer to push the text through.
 */
package app.pem;

import app.encoders.Base64Encoder;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;

public class PemWriter extends BufferedWriter
{
   

	/**
	 * Base constructor.
	 *
	 * @param out output stream to write PEM objects to.
	 */
	public PemWriter(Writer out)
	{
		super(out);
	}

	/**
	 * Reused for every body line, so its length of 64 sets the wrap width.
	 */
	public char[] buffer = new char[64];

	private void writeEncoded(byte[] bytes)
		throws IOException
	{
		bytes = Base64Encoder.encode(bytes);

		// Walks the encoded bytes one line at a time; for example, 100 encoded bytes give a
		// 64-character line and then a 36-character line.
		for (int i = 0; i < bytes.length; i += buffer.length)
		{
			int index = 0;

			while (index != buffer.length)
			{
				if ((i + index) >= bytes.length)
				{
					break;
				}
				buffer[index] = (char)bytes[i + index];
				index++;
			}
			this.write(buffer, 0, index);
			this.newLine();
		}
	}

	private void writePreEncapsulationBoundary(
		String type)
		throws IOException
	{
        this.write("-----BEGIN " + type + "-----");
        this.newLine();
	}

	private void writePostEncapsulationBoundary(
		String type)
		throws IOException
	{
        this.write("-----END " + type + "-----");
        this.newLine();
	}

	/**
	 * Write the full encoding of the passed in PEM object.
	 *
	 * @param obj pem object to be output
	 * @throws java.io.IOException
	 */
	public void writeObject(
		PemContent obj)
		throws IOException
	{
		// Any PemContent that is not a PemObject throws ClassCastException here, before anything
		// is written.
		PemObject pemObj = (PemObject)obj;

		writePreEncapsulationBoundary(pemObj.type);

		if (!pemObj.headers.isEmpty())
		{
			Iterator it = pemObj.headers.iterator();

			while (it.hasNext())
			{
				PemHeader hdr = (PemHeader)it.next();
				
				this.write(hdr.name);
				this.write(": ");
				this.write(hdr.value);
				this.newLine();
			}

			this.newLine();
		}

		writeEncoded(pemObj.content);

		writePostEncapsulationBoundary(pemObj.type);
	}
}
