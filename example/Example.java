import java.util.Vector;

/**
 * Builds a holder from its argument, clones it, adds a runtime field through the clone,
 * and prints what the original and the copy hold.
 */
public class Example
{
	public static void main( String[] args )
	{
		StructSdtgxpl_PivottableMetadataPostInfo info = new StructSdtgxpl_PivottableMetadataPostInfo();
		info.setObjectname( args[0] );
		info.setTabletype( "PivotTable" );
		info.setQueryinfo( new StructSdtgxpl_QueryInfo() );
		info.setRuntimefields( new Vector() );
		StructSdtgxpl_PivottableMetadataPostInfo copy = (StructSdtgxpl_PivottableMetadataPostInfo)info.clone();
		copy.setObjectname( args[0] + "Copy" );
		copy.getRuntimefields().add( args[0] + "Total" );
		for ( StructSdtgxpl_PivottableMetadataPostInfo each : new StructSdtgxpl_PivottableMetadataPostInfo[] { info, copy } )
			System.out.println( each.getObjectname() + " " + each.getTabletype() + " fields=" + each.getRuntimefields() + " sameQueryInfo=" + ( each.getQueryinfo() == info.getQueryinfo() ) );
	}
}
