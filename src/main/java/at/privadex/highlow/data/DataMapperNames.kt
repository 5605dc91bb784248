package at.privadex.highlow.data

// Other names the callers give the DataMapper lambdas (settings transforms, nav-argument builders, transitions).

class ConfigBlock(kind: Int) : DataMapper(kind)

class DataLambda(kind: Int) : DataMapper(kind)

class a_2(kind: Int) : DataMapper(kind)
