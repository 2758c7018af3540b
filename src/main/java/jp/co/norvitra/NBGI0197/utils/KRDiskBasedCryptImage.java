/*
 * Loads an encrypted image from the engine's asset area and returns it as a Bitmap that fits
 * inside 2048 by 2048. getBitMap resolves the asset path. getBitmapByFullPath then reads the whole
 * file, decrypts it with KRDecrypter, decodes only the bounds, works out a target size that keeps
 * the aspect ratio, decodes with a power-of-two sample size, and scales down if the result is
 * still too large. A missing file, a read error or a failed decode is logged and gives null.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import klb.android.PlayGroundEngine.KRDecrypter;
import klb.android.PlayGroundEngine.KRPlayGroundEngine;

public class KRDiskBasedCryptImage
{
	private static final String TAG = "KRDiskBasedCryptImage";
	
	private static final int mMaxWidth = 2048;
	private static final int mMaxHeight = 2048;

	public static Bitmap getBitMap( String filename )
	{
		LDLog.d( TAG, "getBitMap(" + filename + ")" );

		Bitmap bm = null;

		String fullPath = KRPlayGroundEngine.getAssetFullPath( "asset://assets/" + filename );

		if ( fullPath == null )
		{
			LDLog.e( TAG, "file: " + filename + " not exists" );
		}
		else
		{
			LDLog.d( TAG, "fullPath: " + fullPath );
			bm = getBitmapByFullPath( fullPath );
		}

		return bm;
	}

	private static Bitmap getBitmapByFullPath( final String fullPathFilename )
	{
		Bitmap bm = null;

		File file = new File( fullPathFilename );
		FileInputStream in = null;

		try
		{
			in = new FileInputStream( file );
		}
		catch ( FileNotFoundException e )
		{
			LDLog.e( TAG, "FileNotFoundException" );

			return bm;
		}

		BufferedInputStream bin = new BufferedInputStream( in );

		// The buffer is sized to the whole file, so the image is decrypted in one piece.
		byte[] bytes = new byte[(int) file.length()];
		LDLog.d( TAG, "file_size: " + file.length() );

		try
		{
			bin.read( bytes );
		}
		catch ( IOException e )
		{
			LDLog.e( TAG, "IOException" );

			return bm;
		}
		finally
		{
			try
			{
				bin.close();
			}
			catch ( IOException e )
			{

			}
		}

		// The full path is passed to the decrypter along with the bytes; from here on, only the
		// decrypted output is decoded.
		byte[] decodedByte = KRDecrypter.decryptTo( fullPathFilename, bytes );

		int actualWidth = 0;
		int actualHeight = 0;

		int desiredWidth = 0;
		int desiredHeight = 0;

		// If we have to resize this image, first get the natural bounds.
		// decode just the bounds
		BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
		decodeOptions.inJustDecodeBounds = true;
		// With inJustDecodeBounds set, this call allocates no pixels and only fills outWidth and
		// outHeight, so the real size is known before a sample size is chosen.
		BitmapFactory.decodeByteArray( decodedByte, 0, decodedByte.length, decodeOptions );

		actualWidth = decodeOptions.outWidth;
		actualHeight = decodeOptions.outHeight;

		// Then compute the dimensions we would ideally like to decode to.
		desiredWidth = getResizedDimension( mMaxWidth, mMaxHeight, actualWidth, actualHeight );
		desiredHeight = getResizedDimension( mMaxHeight, mMaxWidth, actualHeight, actualWidth );

		LDLog.d( TAG, "actualWidth: " + actualWidth + ", actualHeight: " + actualHeight );
		LDLog.d( TAG, "desiredWidth: " + desiredWidth + ", desiredHeight: " + desiredHeight );

		// Decode to the nearest power of two scaling factor.
		decodeOptions.inJustDecodeBounds = false;

		// For the 4096x1024 case both ratios are 2, so the sample size is 2; the decode gives
		// 2048x512, which is not larger than the target and is kept as it is.
		decodeOptions.inSampleSize = findBestSampleSize( actualWidth, actualHeight, desiredWidth, desiredHeight );

		LDLog.d( TAG, "decodeOptions.inSampleSize: " + decodeOptions.inSampleSize );

		Bitmap tempBitmap = BitmapFactory.decodeByteArray( decodedByte, 0, decodedByte.length, decodeOptions );

		if ( tempBitmap != null )
		{
			LDLog.d( TAG, "tempBitmap.getWidth(): " + tempBitmap.getWidth() + ", tempBitmap.getHeight(): " + tempBitmap.getHeight() );
		}

		// If necessary, scale down to the maximal acceptable size.
		if ( tempBitmap != null && ( tempBitmap.getWidth() > desiredWidth || tempBitmap.getHeight() > desiredHeight ) )
		{
			// Scaling happens only when sampling left the bitmap too big. For 3000x3000 the ratio
			// is about 1.46, so the sample size is 1 and the full decode is scaled to 2048x2048.
			// The temporary bitmap is then recycled to free its pixels.
			bm = Bitmap.createScaledBitmap( tempBitmap, desiredWidth, desiredHeight, true );
			tempBitmap.recycle();
		}
		else
		{
			// Images smaller than the limits get a desired size of 2048, but since the decode is
			// not larger than that, they are returned at their natural size with no upscaling.
			bm = tempBitmap;
		}

		if ( bm == null )
		{
			LDLog.e( TAG, "BitMap create failed" );
		}

		return bm;
	}

	/**
	 * Returns the largest power of two that does not exceed the smaller of the two shrink ratios,
	 * so the sampled image never drops below the target on either side. Any ratio below 2,
	 * including enlargement, gives 1; a ratio of 5.3 gives 4.
	 */
	private static int findBestSampleSize( int actualWidth, int actualHeight, int desiredWidth, int desiredHeight )
	{
		double wr = (double) actualWidth / desiredWidth;
		double hr = (double) actualHeight / desiredHeight;
		double ratio = Math.min( wr, hr );
		float n = 1.0f;
		while ( ( n * 2 ) <= ratio )
		{
			n *= 2;
		}

		return (int) n;
	}

	/**
	 * Returns the size for the primary side; a limit of 0 means that side is unconstrained. When
	 * both limits are set, the primary side takes its limit unless that would push the secondary
	 * side past its own limit, in which case it shrinks so the secondary side fits.
	 */
	private static int getResizedDimension( int maxPrimary, int maxSecondary, int actualPrimary, int actualSecondary )
	{
		// If no dominant value at all, just return the actual.
		if ( maxPrimary == 0 && maxSecondary == 0 )
		{
			return actualPrimary;
		}

		// If primary is unspecified, scale primary to match secondary's scaling
		// ratio.
		if ( maxPrimary == 0 )
		{
			double ratio = (double) maxSecondary / (double) actualSecondary;
			return (int) ( actualPrimary * ratio );
		}

		if ( maxSecondary == 0 )
		{
			return maxPrimary;
		}

		// Keep the aspect ratio so that the secondary side fits inside its bound.
		double ratio = (double) actualSecondary / (double) actualPrimary;
		int resized = maxPrimary;
		if ( resized * ratio > maxSecondary )
		{
			resized = (int) ( maxSecondary / ratio );
		}

		return resized;
	}
}
