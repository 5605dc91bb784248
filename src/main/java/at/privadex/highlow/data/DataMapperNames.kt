/*
 * Three thin subclasses of DataMapper, each passing invoke straight on to DataMapper's own invoke,
 * so the kind given to the constructor alone decides what they do.
 */
package at.privadex.highlow.data

// Other names the callers give the DataMapper lambdas (settings transforms, nav-argument builders, transitions),
// also handed on as the Function1 name g6.c_2.

class ConfigBlock(kind: Int) : DataMapper(kind), g6.c_2 {
    override fun invoke(p1: Any?): Any? = super<DataMapper>.invoke(p1)
}

class DataLambda(kind: Int) : DataMapper(kind), g6.c_2 {
    override fun invoke(p1: Any?): Any? = super<DataMapper>.invoke(p1)
}

class a_2(kind: Int) : DataMapper(kind), g6.c_2 {
    override fun invoke(p1: Any?): Any? = super<DataMapper>.invoke(p1)
}
