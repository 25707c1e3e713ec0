# Format of the ProcessControlObject records: the record type and the names of its values, in order.
def deviceFormat():
    return ("ProcessControlObject", ["Name", "Description", "master"])
