/*
 * Plain mutable holder for a pivot table metadata post: four strings, three flags, a nested query
 * info struct and a Vector of runtime fields, each read and written through its own getter and
 * setter. No method checks or links the fields to one another, and clone yields a shallow copy.
 */
import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_PivottableMetadataPostInfo implements Cloneable, Serializable
{
	/**
	 * Strings start empty, so their getters return non-null until a setter stores null; booleans
	 * default to false.
	 */
	public StructSdtgxpl_PivottableMetadataPostInfo()
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace = "" ;
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname = "" ;
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype = "" ;
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors = "" ;
	}

	/**
	 * super.clone copies each field as is, so the copy shares the same QueryInfo and Vector
	 * objects with the original, and edits to either show in both. Because the class implements
	 * Cloneable, the catch block is never entered and the result is not null.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return o;
	}

	public String getApplicationnamespace( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace ;
	}

	public void setApplicationnamespace( String value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace = value;
	}

	public String getObjectname( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname ;
	}

	public void setObjectname( String value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname = value;
	}

	public StructSdtgxpl_QueryInfo getQueryinfo( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo ;
	}

	public void setQueryinfo( StructSdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo = value;
	}

	/**
	 * Returns the stored Vector itself, which is null until setRuntimefields is called, so callers
	 * that edit it change this object.
	 */
	public Vector getRuntimefields( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields ;
	}

	/**
	 * Keeps the reference it is given, so later changes to the caller's Vector show up here.
	 */
	public void setRuntimefields( Vector value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields = value;
	}

	public String getTabletype( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype ;
	}

	public void setTabletype( String value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype = value;
	}

	public boolean getAllowaxesorderchange( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange ;
	}

	public void setAllowaxesorderchange( boolean value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange = value;
	}

	public boolean getRememberlayout( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout ;
	}

	public void setRememberlayout( boolean value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout = value;
	}

	public String getShowaxesselectors( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors ;
	}

	public void setShowaxesselectors( String value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors = value;
	}

	public boolean getDotrace( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace ;
	}

	public void setDotrace( boolean value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace = value;
	}

	protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace ;
	protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname ;
	protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype ;
	protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors ;
	protected boolean gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange ;
	protected boolean gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout ;
	protected boolean gxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace ;
	/**
	 * Both object fields start null and stay null until their setters run.
	 */
	protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo=null ;
	protected Vector gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields=null ;
}
