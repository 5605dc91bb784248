// Compose foundation stand-in: invented shape type name
package shapes

interface RoundedShape
