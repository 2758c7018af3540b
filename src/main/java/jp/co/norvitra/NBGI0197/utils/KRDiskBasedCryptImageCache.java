/*
 * Keeps downloaded encrypted image bytes on disk and later turns them back into Bitmaps through
 * one shared instance. putImageData writes the raw bytes to a file path derived from the URL.
 * getBitmap reads that same path, decrypts it with KRDecrypter keyed by the URL, and decodes the
 * result. Both methods swallow exceptions, so an error shows up only as a null result or a write
 * that did not happen.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;

import klb.android.PlayGroundEngine.KRDecrypter;
import klb.android.PlayGroundEngine.KRPlayGroundEngine;

public class KRDiskBasedCryptImageCache
{
	private static KRDiskBasedCryptImageCache instance = null;
	private File cacheDir = null;

	private KRDiskBasedCryptImageCache( File baseDir )
	{
		// The vpbox folder is made with mkdir, not mkdirs, so the base cache directory must
		// already exist.
		cacheDir = new File( baseDir.getAbsoluteFile() + "/vpbox/" );

		if ( !cacheDir.exists() )
		{
			cacheDir.mkdir();
			cacheDir.setReadable( true );
			cacheDir.setWritable( true );
			cacheDir.setExecutable( true );
		}
	}

	/**
	 * Creates the instance on the first call, rooted at the context's cache directory, so
	 * LDGlobals must already hold a context by then.
	 */
	public static KRDiskBasedCryptImageCache getInstance()
	{
		if ( instance != null )
		{
			return instance;
		}

		instance = new KRDiskBasedCryptImageCache( LDGlobals.getContext().getCacheDir() );

		return instance;
	}

	public Bitmap getBitmap( String url )
	{
		try
		{
			File target = decideCacheFileByUrl( url );
			byte[] bytes = readFileData( target );

			if ( bytes != null )
			{
				byte[] decrypted = KRDecrypter.decryptTo( url, bytes );
				Bitmap bitMap = BitmapFactory.decodeByteArray( decrypted, 0, decrypted.length );

				if ( bitMap != null )
				{
					return bitMap;
				}
				else
				{
					// A file that can be read but fails to decode is deleted, so later calls take
					// the miss path instead of failing the decode again.
					target.delete();
				}
			}
		}
		catch ( Exception ex )
		{
		}

		return null;
	}

	public void putImageData( String url, byte[] imageData )
	{
		try
		{
			writeFileData( decideCacheFileByUrl( url ), imageData );
		}
		catch ( Exception e )
		{
		}
	}

	private File decideCacheFileByUrl( String url )
	{
		Pattern extractHttps = Pattern.compile( "^.*(https?://.*$)" );
		Matcher m = extractHttps.matcher( url );
		String fileName = ( m.find() == true ) ? LDGlobals.exceptAssetServerPath( m.group( 1 ) ) : url;

		return new File( KRPlayGroundEngine.getAssetFullPath( "file://external/assets/" + fileName ) );
	}

	private void writeFileData( File target, byte[] bytes )
	{
		// Missing parent folders are created first; if that fails, the write is skipped without
		// notice.
		if ( ( target.getParentFile().exists() || target.getParentFile().mkdirs() ) )
		{
			FileOutputStream fos = null;
			try
			{
				fos = new FileOutputStream( target );
				fos.write( bytes );
				fos.flush();
				// sync pushes the bytes to storage before close, so a later read is less likely to
				// meet a half-written file.
				fos.getFD().sync();
				fos.close();
			}
			catch ( IOException e )
			{
				String msg = target.getAbsolutePath() + " " + e.toString();

				if ( fos != null )
				{
					try
					{
						fos.close();
					}
					catch ( IOException closeError )
					{
					}
				}

				// remove the partially written file
				if ( !target.delete() )
				{
					String cleanupMsg = "Could not clean up file :" + target.getAbsolutePath();
				}
			}
			finally
			{
				if ( fos != null )
				{
					try
					{
						fos.close();
					}
					catch ( IOException e )
					{
					}
				}
			}
		}
	}

	private byte[] readFileData( File target )
	{
		FileInputStream fis = null;
		try
		{
			fis = new FileInputStream( target );
			// Exactly length bytes must arrive. A short file makes streamToBytes throw, and that
			// exception is caught here, so a truncated entry reads as a miss.
			return streamToBytes( fis, (int) target.length() );
		}
		catch ( IOException e )
		{
			String msg = target.getAbsolutePath() + " " + e.toString();
		}
		finally
		{
			if ( fis != null )
			{
				try
				{
					fis.close();
				}
				catch ( IOException e )
				{
					return null;
				}
			}
		}

		return null;
	}

	/**
	 * This loops because read may return fewer bytes than requested. It stops at end of stream,
	 * and if fewer than length bytes came in, it throws. For length 10, reads of 6 and then -1
	 * give "Expected 10 bytes, read 6 bytes".
	 */
	private static byte[] streamToBytes( InputStream in, int length ) throws IOException
	{
		byte[] bytes = new byte[length];

		int pos = 0;
		while ( pos < length )
		{
			int count = in.read( bytes, pos, length - pos );
			if ( count == -1 )
			{
				break;
			}
			pos += count;
		}

		if ( pos != length )
		{
			throw new IOException( "Expected " + length + " bytes, read " + pos + " bytes" );
		}

		return bytes;
	}

	private File debugDecideCacheFileByUrl( String url )
	{
		// Builds a path directly inside the vpbox folder from LDFileUtil.getFilename of the URL,
		// instead of the engine asset path that getBitmap and putImageData use.
		return new File( cacheDir.getAbsolutePath() + "/" + LDFileUtil.getFilename( url ) );
	}
}
