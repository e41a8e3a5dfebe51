/**
 * The query info a pivot table metadata post holder refers to; nothing reads its members yet,
 * so it has none, and it is Serializable so that its holder can be serialized.
 */
public final  class StructSdtgxpl_QueryInfo implements java.io.Serializable
{
}
