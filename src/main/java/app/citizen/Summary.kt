/*
 * The archive's summary from /api/resumen (DocumentJsonParser.parseRecordStats): counts of case
 * files, documents and files, how many documents were verified and how many did not match, when
 * the last backup load ended, and the registry tables. The staff home reads it (RecordStats, Tema
 * and IntegrityReport are the names other layers gave it).
 */
package app.citizen

data class Summary(
    @JvmField val expedientes: Int,
    @JvmField val documentos: Int,
    @JvmField val ficheros: Int,
    @JvmField val verificados: Int,
    @JvmField val noCoinciden: Int,
    @JvmField val lastLoadEnd: String?,
    @JvmField val tablas: List<TableInfo>,
)
