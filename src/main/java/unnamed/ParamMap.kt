/*
 * The query map that CommissionFilter fills (as buildMap(8) { ... } does).
 */
package unnamed

class ParamMap(capacity: Int) : MutableMap<String, String> by LinkedHashMap(capacity)
