/*
 * Value holding an embedded picture's metadata and bytes. readFrom decodes one from a byte buffer,
 * and write hands its type and bytes to a metadata builder as artwork. equals and hashCode both
 * cover every field and compare the byte array by content, so two pictures read from identical
 * bytes are equal and hash alike.
 */
package media.tags;

import metadata.MediaMetadataBuilder;
import metadata.Strings;
import metadata.Writable;

import parsing.ParsableByteBuffer;

import hashing.Hashing;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * An embedded picture with its MIME type, description, dimensions and raw bytes.
 */
public final class Picture implements Writable
{
	@Override
	public final void write(MediaMetadataBuilder builder)
	{
		// Only type and data reach the builder; the MIME type, description and dimensions are not
		// written.
		builder.setArtwork(this.type, this.data);
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		else
		{
			if (other != null)
			{
				if (Picture.class == other.getClass())
				{
					Picture picture = (Picture) other;
					if (this.type == picture.type
							&& this.mimeType.equals(picture.mimeType)
							&& this.description.equals(picture.description)
							&& this.width == picture.width
							&& this.height == picture.height
							&& this.colorDepth == picture.colorDepth
							&& this.colorCount == picture.colorCount
							&& Arrays.equals(this.data, picture.data))
					{
						return true;
					}
				}
			}

			return false;
		}
	}

	@Override
	public final int hashCode()
	{
		// Folds the fields in declaration order with multiplier 31, starting from 527 + type and
		// mixing in the two strings through Hashing.mix, then adds Arrays.hashCode of the data so
		// equal byte contents hash equally.
		int result = ((((Hashing.mix(Hashing.mix((527 + this.type) * 31, 31, this.mimeType), 31, this.description)
				+ this.width) * 31 + this.height) * 31 + this.colorDepth) * 31 + this.colorCount) * 31;
		return Arrays.hashCode(this.data) + result;
	}

	@Override
	public final String toString()
	{
		// Only the MIME type and description are printed; the bytes and dimensions are left out.
		StringBuilder builder = new StringBuilder();
		builder.append("Picture: mimeType=");
		builder.append(mimeType);
		builder.append(", description=");
		builder.append(description);
		return builder.toString();
	}

	/**
	 * The picture type.
	 */
	public final int type;

	/**
	 * The picture's MIME type.
	 */
	public final String mimeType;

	/**
	 * A description for the picture.
	 */
	public final String description;

	/**
	 * The width of the picture.
	 */
	public final int width;

	/**
	 * The height of the picture.
	 */
	public final int height;

	/**
	 * The color depth of the picture.
	 */
	public final int colorDepth;

	/**
	 * The number of colors used by the picture.
	 */
	public final int colorCount;

	/**
	 * The raw picture bytes.
	 */
	public final byte[] data;

	public Picture(int type, String mimeType, String description, int width, int height, int colorDepth, int colorCount,
	               byte[] data)
	{
		this.type = type;
		this.mimeType = mimeType;
		this.description = description;
		this.width = width;
		this.height = height;
		this.colorDepth = colorDepth;
		this.colorCount = colorCount;
		this.data = data;
	}

	public static Picture readFrom(ParsableByteBuffer buffer)
	{
		var type = buffer.readInt();
		// Each string is preceded by its length as an int; the MIME type is read as US-ASCII and
		// trimmed of nulls, while the description is read as UTF-8 and kept as read.
		var mimeType = Strings.trimNulls(buffer.readString(buffer.readInt(), StandardCharsets.US_ASCII));
		var description = buffer.readString(buffer.readInt(), StandardCharsets.UTF_8);
		var width = buffer.readInt();
		var height = buffer.readInt();
		var colorDepth = buffer.readInt();
		var colorCount = buffer.readInt();
		var dataLength = buffer.readInt();
		// A negative length read here makes the array allocation throw NegativeArraySizeException.
		var data = new byte[dataLength];
		buffer.readBytes(data, 0, dataLength);

		return new Picture(type, mimeType, description, width, height, colorDepth, colorCount, data);
	}
}
