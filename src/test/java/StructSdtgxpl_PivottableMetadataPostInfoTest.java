/*
 * Checks the pivot table metadata post holder in three ways: the values a new instance starts
 * with, that its setters keep the references they are given, and that clone and Java serialization
 * carry its state. The clone test shows the copy is shallow, so query info and runtime fields stay
 * shared between original and copy.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.util.Vector;
import org.junit.Test;

public class StructSdtgxpl_PivottableMetadataPostInfoTest
{
	@Test
	public void holdsSettingsWithDefaultsAndSharedVector( )
	{
		StructSdtgxpl_PivottableMetadataPostInfo info = new StructSdtgxpl_PivottableMetadataPostInfo();
		// A new holder starts with empty strings, null references and false flags, so callers must
		// set query info and runtime fields before using them.
		assertEquals( "", info.getApplicationnamespace() );
		assertEquals( "", info.getObjectname() );
		assertEquals( "", info.getTabletype() );
		assertEquals( "", info.getShowaxesselectors() );
		assertNull( info.getQueryinfo() );
		assertNull( info.getRuntimefields() );
		assertFalse( info.getAllowaxesorderchange() || info.getRememberlayout() || info.getDotrace() );
		Vector fields = new Vector();
		info.setRuntimefields( fields );
		info.getRuntimefields().add( "Total" );
		// The setter stores the given Vector itself, so adding through the getter changes the
		// caller's list.
		assertSame( fields, info.getRuntimefields() );
		assertEquals( 1, fields.size() );
	}

	@Test
	public void cloneIsSeparateButSharesQueryInfoAndFields( )
	{
		StructSdtgxpl_PivottableMetadataPostInfo info = new StructSdtgxpl_PivottableMetadataPostInfo();
		info.setObjectname( "Sales" );
		info.setQueryinfo( new StructSdtgxpl_QueryInfo() );
		info.setRuntimefields( new Vector() );
		StructSdtgxpl_PivottableMetadataPostInfo copy = (StructSdtgxpl_PivottableMetadataPostInfo)info.clone();
		copy.setObjectname( "Stock" );
		copy.setDotrace( true );
		// Changing the copy's name and trace flag leaves the original's values as they were.
		assertEquals( "Sales", info.getObjectname() );
		assertFalse( info.getDotrace() );
		assertSame( info.getQueryinfo(), copy.getQueryinfo() );
		assertSame( info.getRuntimefields(), copy.getRuntimefields() );
	}

	@Test
	public void serializesWithQueryInfoAndFields( ) throws Exception
	{
		StructSdtgxpl_PivottableMetadataPostInfo info = new StructSdtgxpl_PivottableMetadataPostInfo();
		info.setApplicationnamespace( "App" );
		info.setRememberlayout( true );
		info.setQueryinfo( new StructSdtgxpl_QueryInfo() );
		Vector fields = new Vector();
		fields.add( "Total" );
		info.setRuntimefields( fields );
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Writing succeeds only because StructSdtgxpl_QueryInfo and a Vector of Strings are both
		// Serializable.
		new ObjectOutputStream( bytes ).writeObject( info );
		StructSdtgxpl_PivottableMetadataPostInfo back = (StructSdtgxpl_PivottableMetadataPostInfo)new ObjectInputStream( new ByteArrayInputStream( bytes.toByteArray() ) ).readObject();
		assertEquals( "App", back.getApplicationnamespace() );
		assertTrue( back.getRememberlayout() );
		// Only non-null is checked, since StructSdtgxpl_QueryInfo has no members and no equals to
		// compare.
		assertNotNull( back.getQueryinfo() );
		// Vector equality compares elements, so the rebuilt list matches the original's contents.
		assertEquals( fields, back.getRuntimefields() );
	}
}
