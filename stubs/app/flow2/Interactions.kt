// Compose foundation stand-in: a node that follows an interaction source (q), under its shrunk name
package app.flow2

class g5_2(@JvmField val q: z.MutableInteractions)
