-- Database stand-in: what the library's SQL needs of DB2 for i and H2 (MODE=DB2) lacks.
-- Run by the H2 URL's INIT on every connection, so each statement is idempotent. EclipseLink
-- creates the entity tables themselves (eclipselink.ddl-generation=create-tables).
CREATE SCHEMA IF NOT EXISTS COMPRAS;
CREATE SCHEMA IF NOT EXISTS CONTROL;
CREATE SCHEMA IF NOT EXISTS CR;
CREATE SCHEMA IF NOT EXISTS CR400;
CREATE SCHEMA IF NOT EXISTS SISTEMA;
CREATE SCHEMA IF NOT EXISTS SISTEMAS;
CREATE SCHEMA IF NOT EXISTS VENTAS;
CREATE SCHEMA IF NOT EXISTS COMPIERE;

-- DIGITS(n): the digits of |n| without sign or decimal point, zero-padded to the precision of
-- n's column: 15, that of the DECIMAL columns that EclipseLink's DB2 platform creates.
CREATE ALIAS IF NOT EXISTS DIGITS AS $$
String digits(java.math.BigDecimal n) {
    if (n == null) return null;
    String d = n.abs().unscaledValue().toString();
    StringBuilder s = new StringBuilder();
    for (int i = d.length(); i < 15; i++) s.append('0');
    return s.append(d).toString();
}
$$;

-- DECIMAL(value, precision, scale): value as DECIMAL(precision, scale), truncated as DB2 does.
CREATE ALIAS IF NOT EXISTS DECIMAL AS $$
java.math.BigDecimal decimal(java.math.BigDecimal v, int precision, int scale) {
    return v == null ? null : v.setScale(scale, java.math.RoundingMode.DOWN);
}
$$;

-- CR400.FIDINCREMT(schema, table, column): the next id of that column, its greatest value plus
-- one (1 on an empty table).
CREATE ALIAS IF NOT EXISTS CR400.FIDINCREMT AS $$
long fidincremt(java.sql.Connection conn, String schema, String table, String column)
        throws java.sql.SQLException {
    String sql = "SELECT COALESCE(MAX(\"" + column + "\"), 0) + 1 FROM \"" + schema + "\".\"" + table + "\"";
    try (java.sql.ResultSet rs = conn.createStatement().executeQuery(sql)) {
        rs.next();
        return rs.getLong(1);
    }
}
$$;

-- The ERP tables that VECabnrDAO.getPrintingData joins.
CREATE TABLE IF NOT EXISTS COMPIERE.M_PRODUCT (M_PRODUCT_ID DECIMAL(10) PRIMARY KEY, VALUE VARCHAR(40));
CREATE TABLE IF NOT EXISTS COMPIERE.XX_CO_ARTICULOSREGULADOS (M_PRODUCT_ID DECIMAL(10) PRIMARY KEY);
