# Format of the WordStatus and Word2AnalogStatus records: the record type, given as the argument,
# and the names of its values, in order.
def deviceFormat(recordType):
    return (recordType, ["Name", "Description", "master"])
